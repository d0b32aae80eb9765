package app.support.copy;

/**
 * Base of values that copy themselves: {@link #createCopy()} returns a new equal instance and
 * {@link #copyValuesTo(Object)} writes this value's state into the given target.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    /**
     * Returns a new instance holding the same values as this one.
     */
    public abstract Object createCopy();

    /**
     * Copies this value's state into the given target of the same type.
     */
    public abstract void copyValuesTo(Object target);
}
