package app.lib.sdk.core.internal.common.lang;

/**
 * Base of values that copy themselves: {@link #copy()} returns a new equal instance and
 * {@link #assign(Object)} writes this value's state into the given instance.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    public abstract Object copy();

    public abstract void assign(Object target);
}
