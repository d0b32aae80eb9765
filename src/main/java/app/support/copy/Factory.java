package app.support.copy;

/**
 * Makes new, empty instances of one type.
 */
public interface Factory<T> {
    /**
     * Returns a new instance; the result is typed Object so implementations may return any
     * subtype.
     */
    Object create();
}
