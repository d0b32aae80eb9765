/*
 * Wraps another stream so that each read, seek and position query runs inside a lock on that
 * stream's sync root.
 */
package app.lib.sdk.core.internal.common.streams;

import app.lib.sdk.core.io.Stream;

/**
 * A stream whose every call holds the sync root of the stream it wraps.
 */
public class SynchronizedStream extends Stream {
    private final Stream inner;

    public SynchronizedStream(Stream inner) {
        this.inner = inner;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        synchronized (getSyncRoot()) {
            return inner.read(b, off, len);
        }
    }

    @Override
    public void seek(long position) {
        synchronized (getSyncRoot()) {
            inner.seek(position);
        }
    }

    @Override
    public long getPosition() {
        synchronized (getSyncRoot()) {
            return inner.getPosition();
        }
    }

    /**
     * Returning the inner root instead of this wrapper means the wrapper, the wrapped stream and
     * any other wrapper of it all lock on one object.
     */
    @Override
    public Object getSyncRoot() {
        return inner.getSyncRoot();
    }
}
