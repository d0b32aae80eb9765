package app.collect;

import app.support.util.Messages;
import app.support.util.ObjectUtil;

@app.annotation.Generated
public class MapEntry<TKey, TValue> extends app.support.copy.Copyable<MapEntry> {
    static {
        app.support.copy.Numbers.register(MapEntry.class, new EntryFactory());
    }

    private Object key;
    private Object value;

    public MapEntry() {
    }

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object createCopy() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public boolean equals(Object obj) {
        if (ObjectUtil.isSame(null, obj)) {
            return false;
        }
        if (ObjectUtil.isSame(this, obj)) {
            return true;
        }
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        MapEntry mapEntry = (MapEntry) obj;
        if (ObjectUtil.areEqual(mapEntry.key, this.key) && ObjectUtil.areEqual(mapEntry.value, this.value)) {
            return true;
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        Object obj = this.key;
        int i;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    public final MapEntry copy() {
        MapEntry mapEntry = new MapEntry<>();
        copyTo(mapEntry);
        return mapEntry;
    }

    @Override
    public String toString() {
        String str;
        String[] strArr = new String[5];
        strArr[0] = "[";
        Object obj = this.key;
        String str2 = "";
        if (obj != null) {
            str = obj.toString();
        } else {
            str = str2;
        }
        strArr[1] = str;
        strArr[2] = ", ";
        Object obj2 = this.value;
        if (obj2 != null) {
            str2 = obj2.toString();
        }
        strArr[3] = str2;
        strArr[4] = "]";
        return Messages.concat(strArr);
    }

    @Override
    public void copyValuesTo(Object obj) {
        copyTo((MapEntry) obj);
    }

    public final void copyTo(MapEntry mapEntry) {
        mapEntry.key = this.key;
        mapEntry.value = this.value;
    }
}
