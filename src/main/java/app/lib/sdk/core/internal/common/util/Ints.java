package app.lib.sdk.core.internal.common.util;

/**
 * Text form of int values.
 */
public final class Ints {

    private Ints() {
    }

    /**
     * Formats value in the .NET style; "X8" gives 8 upper-case hex digits of its 32 bits.
     */
    public static String toString(int value, String format) {
        return Longs.hex(Integer.toHexString(value), format);
    }
}
