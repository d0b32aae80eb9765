package app.lib.sdk.core.io;

/**
 * A seekable byte stream.
 */
public abstract class Stream {

    /**
     * Reads up to len bytes into b at off; returns the number read, or -1 at the end.
     */
    public abstract int read(byte[] b, int off, int len);

    /**
     * Moves to the given absolute position.
     */
    public abstract void seek(long position);

    public abstract long getPosition();

    /**
     * The object to lock on for a sequence of calls; wrappers give the root of the stream they
     * wrap, so all users of one stream share it.
     */
    public Object getSyncRoot() {
        return this;
    }
}
