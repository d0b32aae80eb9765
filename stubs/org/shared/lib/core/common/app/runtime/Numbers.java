// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.runtime;

/**
 * Type tests and numeric conversion.
 */
public final class Numbers {

    private Numbers() {
    }

    /**
     * True when value is a non-null instance of type.
     */
    public static boolean isInstanceOf(Object value, Class<?> type) {
        return type.isInstance(value);
    }

    /**
     * Converts as a Java cast does: the fraction is dropped (toward zero).
     */
    public static int toInt(double value) {
        return (int) value;
    }
}
