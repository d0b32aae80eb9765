/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common.io;

import java.io.InputStream;
import java.io.OutputStream;

/** A byte stream over a JDK input stream (readable) or output stream (writable). */
public class Stream {
    private final InputStream in;
    private final OutputStream out;

    public Stream(InputStream in) {
        this.in = in;
        this.out = null;
    }

    public Stream(OutputStream out) {
        this.in = null;
        this.out = out;
    }

    public InputStream getInputStream() {
        return in;
    }

    public OutputStream getOutputStream() {
        return out;
    }
}
