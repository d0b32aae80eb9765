package app.dom.io;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Byte helpers for node matching.
 */
public final class Bytes {

    private Bytes() {
    }

    /**
     * @return true when the bytes are exactly the UTF-8 encoding of text (no more, no less)
     */
    public static boolean matches(final byte[] bytes, final String text) {
        return bytes != null && Arrays.equals(bytes, text.getBytes(StandardCharsets.UTF_8));
    }
}
