package app.lib.sdk.core.internal.common.containers;

import app.lib.sdk.core.io.Stream;

/**
 * Holds a stream and passes every call to it, so it shares that stream's bytes and position.
 */
public class StreamContainer extends Stream {
    private final Stream stream;

    public StreamContainer(Stream stream) {
        this.stream = stream;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        return stream.read(b, off, len);
    }

    @Override
    public void seek(long position) {
        stream.seek(position);
    }

    @Override
    public long getPosition() {
        return stream.getPosition();
    }

    @Override
    public Object getSyncRoot() {
        return stream.getSyncRoot();
    }
}
