package app.lib.sdk.core.internal.common.lang;

/**
 * Type tests.
 */
public final class Numbers {

    private Numbers() {
    }

    /**
     * True when value is a non-null instance of type.
     */
    public static boolean isInstance(Object value, Class<?> type) {
        return type.isInstance(value);
    }

    /**
     * Returns value as a T, or null when it is null or not a T.
     */
    public static <T> T castOrNull(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
