package app.lib.sdk.core.internal.common.lang;

/**
 * Base of values that copy themselves: {@link #copy()} returns a new equal instance and
 * {@link #assign(Object)} copies the given instance's state into this value.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    public abstract Object copy();

    public abstract void assign(Object source);
}
