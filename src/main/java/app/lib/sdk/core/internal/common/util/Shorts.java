package app.lib.sdk.core.internal.common.util;

/**
 * Text form of short values.
 */
public final class Shorts {

    private Shorts() {
    }

    /**
     * Formats value in the .NET style on its 16 bits; "X4" turns (short) 0x8A3F into "8A3F".
     */
    public static String toString(short value, String format) {
        return Longs.hex(Integer.toHexString(value & 0xFFFF), format);
    }
}
