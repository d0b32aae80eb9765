/*
 * Holds reusable 8-byte and 4-byte arrays and a boolean flag; each getter returns the same array
 * every call, so callers share its contents.
 */
package app.codec.buffer;

public class ByteBuffers {

    ByteBuffers() {
    }

    private byte[] buffer8 = new byte[8];

    final byte[] getBuffer8() {
        return this.buffer8;
    }

    final void setBufferFlag(boolean bufferFlag) {
        this.bufferFlag = bufferFlag;
    }

    final boolean isBufferFlag() {
        return this.bufferFlag;
    }

    private boolean bufferFlag;

    private byte[] buffer4 = new byte[4];

    final byte[] getBuffer4() {
        return this.buffer4;
    }

}
