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
        Object key = this.key;
        int valueHash;
        int hashCode = (key != null ? key.hashCode() : 0) * 31;
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }
        return hashCode + valueHash;
    }

    public final MapEntry copy() {
        MapEntry mapEntry = new MapEntry<>();
        copyTo(mapEntry);
        return mapEntry;
    }

    @Override
    public String toString() {
        String keyText;
        String[] parts = new String[5];
        parts[0] = "[";
        Object key = this.key;
        String valueText = "";
        if (key != null) {
            keyText = key.toString();
        } else {
            keyText = "";
        }
        parts[1] = keyText;
        parts[2] = ", ";
        Object value = this.value;
        if (value != null) {
            valueText = value.toString();
        }
        parts[3] = valueText;
        parts[4] = "]";
        return Messages.concat(parts);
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
