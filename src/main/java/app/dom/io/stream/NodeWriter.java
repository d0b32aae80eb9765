package app.dom.io.stream;

import java.nio.charset.StandardCharsets;

import app.core.base.lang.buffer.MemoryBuffer;

/**
 * Writes node text as UTF-8 into a {@link MemoryBuffer}.
 */
public class NodeWriter {

    private MemoryBuffer buffer;

    public NodeWriter(final MemoryBuffer buffer) {
        this.buffer = buffer;
    }

    public long getPosition() {
        return this.buffer.getPosition();
    }

    public void writeString(final String s) {
        final byte[] b = s.getBytes(StandardCharsets.UTF_8);
        this.buffer.write(b, 0, b.length);
    }

    /**
     * Lets go of the buffer; the buffer itself stays usable, this writer does not.
     */
    public void dispose() {
        this.buffer = null;
    }
}
