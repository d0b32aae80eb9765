package app.codec.util;

/**
 * Base of values that can write their state into another instance of the same type.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    /**
     * Copies this value's state into the given instance of the same type.
     */
    public abstract void assign(Object value);
}
