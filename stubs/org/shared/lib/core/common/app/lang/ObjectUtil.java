// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

/**
 * Identity and runtime-type tests.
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

    /**
     * Returns the exact runtime type of a non-null value.
     */
    public static Type getType(Object value) {
        return new Type(value.getClass());
    }

    /**
     * A runtime type, compared by identity of the class.
     */
    public static final class Type {
        private final Class<?> type;

        Type(Class<?> type) {
            this.type = type;
        }

        public boolean isSame(Type other) {
            return other != null && other.type == type;
        }
    }
}
