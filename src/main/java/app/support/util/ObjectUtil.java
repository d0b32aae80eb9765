package app.support.util;

/**
 * Identity and null-safe equality tests.
 */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    /**
     * True when both refer to the same object, or both are null.
     */
    public static boolean isSame(Object a, Object b) {
        return a == b;
    }

    /**
     * True when both are null or a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
