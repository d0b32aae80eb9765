package app.lib.sdk.core.io;

/**
 * A stream over a byte array; the array is used as given, not copied.
 */
public class MemoryStream extends Stream {
    private final byte[] bytes;
    private int position;

    public MemoryStream(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (position >= bytes.length) {
            return -1;
        }
        int n = Math.min(len, bytes.length - position);
        System.arraycopy(bytes, position, b, off, n);
        position += n;
        return n;
    }

    /**
     * A position past the end is allowed; reads there return -1.
     */
    @Override
    public void seek(long position) {
        if (position < 0) {
            throw new IllegalArgumentException("Negative position: " + position);
        }
        this.position = (int) Math.min(position, Integer.MAX_VALUE);
    }

    @Override
    public long getPosition() {
        return position;
    }
}
