package app.lib.sdk.core.internal.common.util;

/**
 * Text form of long values.
 */
public final class Longs {

    private Longs() {
    }

    /**
     * Formats value in the .NET style; "X12" gives at least 12 upper-case hex digits, zero-padded,
     * negatives in two's complement.
     */
    public static String toString(long value, String format) {
        return hex(Long.toHexString(value), format);
    }

    /**
     * Applies an "X"/"x" format with an optional minimum width to the given hex digits.
     */
    static String hex(String digits, String format) {
        char kind = format.isEmpty() ? ' ' : format.charAt(0);
        if (kind != 'X' && kind != 'x') {
            throw new IllegalArgumentException("Unsupported format: " + format);
        }
        int width = format.length() > 1 ? Integer.parseInt(format.substring(1)) : 0;
        StringBuilder b = new StringBuilder();
        for (int i = digits.length(); i < width; i++) {
            b.append('0');
        }
        b.append(digits);
        return kind == 'X' ? b.toString().toUpperCase() : b.toString();
    }
}
