package app.core.base.util;

import app.core.base.lang.Logger;

/**
 * Small static helpers shared by the node classes.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Casts a value to the given type, as {@link Class#cast(Object)}: null passes through, a value
     * of another type throws ClassCastException.
     */
    public static <T> T cast(final Object value, final Class<T> type) {
        return type.cast(value);
    }

    /**
     * Returns a logger named after the given class.
     */
    public static Logger getLogger(final Class<?> type) {
        return new Logger(type.getName());
    }
}
