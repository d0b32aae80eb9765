/*
 * Keeps bytes in an array that grows as needed. Writes, reads and seeks share one position, so a
 * caller that has written must seek back before reading those bytes.
 */
package app.core.base.lang.buffer;

import java.util.Arrays;

/**
 * Growable in-memory buffer. Writes go at the current position and extend the length as needed.
 */
public class MemoryBuffer implements Buffer {

    private byte[] data = new byte[16];
    private int length;
    private int position;

    public MemoryBuffer() {
    }

    public void write(final byte[] b, final int off, final int len) {
        final int end = this.position + len;
        // Capacity at least doubles: writing 20 bytes at position 10 into 16 slots grows to
        // max(30, 32) = 32.
        if (end > this.data.length)
            this.data = Arrays.copyOf(this.data, Math.max(end, this.data.length * 2));
        System.arraycopy(b, off, this.data, this.position, len);
        this.position = end;
        // Writing after a backward seek overwrites bytes and never shortens the length.
        this.length = Math.max(this.length, end);
    }

    @Override
    public int read(final byte[] b, final int off, final int len) {
        final int n = Math.min(len, this.length - this.position);
        // A zero-length request returns 0 even at the end; otherwise no bytes left gives -1.
        if (n <= 0)
            return len == 0 ? 0 : -1;
        System.arraycopy(this.data, this.position, b, off, n);
        this.position += n;
        return n;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public void seek(final long offset, final int origin) {
        final long base = origin == 0 ? 0 : origin == 1 ? this.position : this.length;
        final long target = base + offset;
        // The position may equal the length but not pass it.
        if (target < 0 || target > this.length)
            throw new IndexOutOfBoundsException("seek to " + target + " outside 0.." + this.length);
        this.position = (int) target;
    }
}
