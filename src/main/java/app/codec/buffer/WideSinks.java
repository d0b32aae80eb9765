package app.codec.buffer;

import java.io.ByteArrayOutputStream;

/**
 * A sink for 2-D byte blocks: each block copied through it is also appended here, row after row
 * without padding ({@link #toByteArray()} gives them back). The static methods do a strided copy
 * of width by height bytes; the lettered variants behave alike.
 */
public class WideSinks extends ByteArrayOutputStream {

    public WideSinks() {
    }

    /**
     * Takes a width by height block of one array and writes it into another.
     */
    public abstract class WideSink {
        public abstract void accept(byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride);
    }

    /**
     * Copies height rows of width bytes: row r goes from in[inOffset + r * inStride] to
     * out[outOffset + r * outStride], and is appended to sink. The block must lie within the
     * inLength bytes of in from inOffset, else IndexOutOfBoundsException before anything is copied.
     */
    public static void staticWideSinkA(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkB(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkC(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkD(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkE(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkF(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkG(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    /** As {@link #staticWideSinkA}. */
    public static void staticWideSinkH(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        copy(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    private static void copy(WideSinks sink, byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        if (height > 0 && (long) (height - 1) * inStride + width > inLength)
            throw new IndexOutOfBoundsException("block of " + height + " x " + width + " (stride " + inStride + ") exceeds input length " + inLength);
        for (int r = 0; r < height; r++) {
            System.arraycopy(in, inOffset + r * inStride, out, outOffset + r * outStride, width);
            sink.write(in, inOffset + r * inStride, width);
        }
    }
}
