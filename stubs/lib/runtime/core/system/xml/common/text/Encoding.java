/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common.text;

import java.nio.charset.Charset;

/** A character encoding, backed by a JDK Charset. */
public class Encoding {
    private final Charset charset;

    private Encoding(Charset charset) {
        this.charset = charset;
    }

    /** The encoding with the given name; an unknown name throws IllegalArgumentException. */
    public static Encoding getEncoding(String name) {
        return new Encoding(Charset.forName(name));
    }

    public Charset getCharset() {
        return charset;
    }
}
