package app.lib.sdk.core.internal.common.io;

import app.lib.sdk.core.io.Stream;

import java.io.EOFException;
import java.io.UncheckedIOException;

/**
 * Reads bytes and big-endian numbers from a stream.
 */
public class BinaryReader {
    private final Stream stream;

    public BinaryReader(Stream stream) {
        this.stream = stream;
    }

    /**
     * The stream given to the constructor.
     */
    public Stream getBaseStream() {
        return stream;
    }

    /**
     * Reads one byte as 0..255.
     *
     * @throws UncheckedIOException wrapping an EOFException at the end of the stream
     */
    public int readByte() {
        byte[] b = new byte[1];
        if (stream.read(b, 0, 1) < 1) {
            throw new UncheckedIOException(new EOFException("End of stream"));
        }
        return b[0] & 0xFF;
    }

    /**
     * Reads one byte as a signed byte.
     */
    public byte readNextByte() {
        return (byte) readByte();
    }

    /**
     * Reads up to count bytes; the result is shorter only at the end of the stream.
     */
    public byte[] readBytes(int count) {
        byte[] b = new byte[count];
        int n = 0;
        while (n < count) {
            int r = stream.read(b, n, count - n);
            if (r <= 0) {
                return java.util.Arrays.copyOf(b, n);
            }
            n += r;
        }
        return b;
    }

    /**
     * Reads four bytes, most significant first.
     */
    public int readInt() {
        return readByte() << 24 | readByte() << 16 | readByte() << 8 | readByte();
    }

    /**
     * Reads two bytes, most significant first, as a signed short.
     */
    public short readShort() {
        return (short) (readByte() << 8 | readByte());
    }

    /**
     * Asks for buffered reads. This reader always reads the stream directly, so that every read
     * leaves the stream at the reader's position; the request changes nothing.
     */
    public void setBuffered(boolean buffered) {
    }
}
