/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common.collections;

import java.util.ArrayList;

/** Growable list of objects. */
public class ObjectList {
    private final ArrayList<Object> items = new ArrayList<Object>();

    public void add(Object item) {
        items.add(item);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
