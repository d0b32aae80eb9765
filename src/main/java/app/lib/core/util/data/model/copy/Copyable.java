package app.lib.core.util.data.model.copy;

/**
 * Base of values that copy themselves: {@link #copyAsObject()} returns a new equal instance and
 * {@link #copyInto(Object)} writes this value's state into the given target.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    public abstract void copyInto(Object target);

    public abstract Object copyAsObject();
}
