package app.codec.util;

/**
 * Base of values that can take over the state of another instance of the same type.
 */
public abstract class Copyable<T> {

    protected Copyable() {
    }

    /**
     * Copies the given instance's state, of the same type, into this value.
     */
    public abstract void assign(Object value);
}
