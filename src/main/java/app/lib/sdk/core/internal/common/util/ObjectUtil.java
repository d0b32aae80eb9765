package app.lib.sdk.core.internal.common.util;

/**
 * Identity test.
 */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    /**
     * True when both refer to the same object, or both are null.
     */
    public static boolean referenceEquals(Object a, Object b) {
        return a == b;
    }
}
