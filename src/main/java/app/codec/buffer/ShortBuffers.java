package app.codec.buffer;

public class ShortBuffers {
    ShortBuffers() {

    }

    /**
     * Each getter returns the same two-element array on every call, so callers share it.
     */
    private short[] buffer0 = new short[2];

    final short[] getMids() {
        return buffer0;
    }

    private short[] buffer1 = new short[2];
    final short[] getLows() {
        return this.buffer1;
    }

    private short[] buffer2 = new short[2];
    final short[] getHighs() {
        return this.buffer2;
    }



}
