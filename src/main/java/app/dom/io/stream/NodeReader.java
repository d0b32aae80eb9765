package app.dom.io.stream;

import java.util.Arrays;

import app.core.base.lang.buffer.Buffer;

/**
 * Reads node text (UTF-8) and raw bytes from a {@link Buffer}. {@link #readString(int)} only
 * peeks; {@link #readChars} and {@link #readBytes(int)} consume.
 */
public class NodeReader {

    private Buffer buffer;

    public NodeReader(final Buffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Returns the next count characters (fewer at the end) without moving past them.
     */
    public String readString(final int count) {
        final long start = this.buffer.getPosition();
        final char[] c = new char[count];
        final int n = readChars(c, 0, count);
        this.buffer.seek(start, 0);
        return new String(c, 0, Math.max(n, 0));
    }

    /**
     * Reads up to len characters into c at off and moves past them.
     * 
     * @return the number of characters read, -1 at the end
     */
    public int readChars(final char[] c, final int off, final int len) {
        int n = 0;
        while (n < len) {
            final long at = this.buffer.getPosition();
            final int b = next();
            if (b < 0)
                break;
            int cp;
            int more;
            if (b < 0x80) {
                cp = b;
                more = 0;
            } else if (b >= 0xF0) {
                cp = b & 0x07;
                more = 3;
            } else if (b >= 0xE0) {
                cp = b & 0x0F;
                more = 2;
            } else {
                cp = b & 0x1F;
                more = 1;
            }
            for (; more > 0; more--)
                cp = (cp << 6) | (next() & 0x3F);
            if (Character.isBmpCodePoint(cp)) {
                c[off + n++] = (char) cp;
            } else if (n + 1 < len) {
                n += Character.toChars(cp, c, off + n);
            } else {
                // no room for the surrogate pair: leave it for the next read
                this.buffer.seek(at, 0);
                break;
            }
        }
        return n == 0 && len > 0 ? -1 : n;
    }

    /**
     * Reads and moves past the next count bytes (fewer at the end).
     */
    public byte[] readBytes(final int count) {
        final byte[] b = new byte[count];
        int n = 0;
        while (n < count) {
            final int r = this.buffer.read(b, n, count - n);
            if (r <= 0)
                break;
            n += r;
        }
        return n == count ? b : Arrays.copyOf(b, n);
    }

    /**
     * Lets go of the buffer; this reader can no longer be used.
     */
    public void dispose() {
        this.buffer = null;
    }

    private int next() {
        final byte[] one = new byte[1];
        return this.buffer.read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
    }
}
