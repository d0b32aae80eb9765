// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.runtime;

/**
 * Base of values that copy themselves: {@link #cloneObject()} returns a new equal instance and
 * {@link #copyToObject(Object)} writes this value's state into the given target.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    public abstract Object cloneObject();

    public abstract void copyToObject(Object target);
}
