package app.core.base.lang.buffer;

/**
 * A readable, seekable run of bytes with a current position.
 */
public interface Buffer {

    /**
     * Reads up to len bytes into b at off and moves past them.
     * 
     * @return the number of bytes read, -1 at the end
     */
    int read(byte[] b, int off, int len);

    long getPosition();

    /**
     * Moves the position: origin 0 counts from the start, 1 from the current position, 2 from
     * the end.
     */
    void seek(long offset, int origin);
}
