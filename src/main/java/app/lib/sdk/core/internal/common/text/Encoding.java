package app.lib.sdk.core.internal.common.text;

import java.nio.charset.Charset;

/**
 * A character encoding.
 */
public final class Encoding {
    private final Charset charset;

    private Encoding(Charset charset) {
        this.charset = charset;
    }

    /**
     * The JVM's default charset.
     */
    public static Encoding getDefault() {
        return new Encoding(Charset.defaultCharset());
    }

    /**
     * Decodes count bytes of b from offset.
     */
    public String getString(byte[] b, int offset, int count) {
        return new String(b, offset, count, charset);
    }
}
