package app.codec.buffer;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A byte sink: bytes handed to it are appended in order ({@link #toByteArray()} gives them
 * back). The static methods copy a range into a given sink; the lettered variants behave alike.
 * The inner classes are the sink callbacks that forward to them.
 */
public class ByteSinks extends ByteArrayOutputStream {

    public ByteSinks() {
    }

    /**
     * Takes a range of one array and writes it into another.
     */
    public abstract class ArraySink {
        public abstract void accept(byte[] in, int inOffset, byte[] out, int outOffset, int length);
    }

    /**
     * Takes a range of an array.
     */
    public abstract class RangeSink {
        public abstract void accept(byte[] in, int offset, int length);
    }

    /**
     * Takes a range of an array; a second family, separate from {@link RangeSink}.
     */
    public abstract class RangeSink2 {
        public abstract void accept(byte[] in, int offset, int length);
    }

    /** Copies in[inOffset..+length) to out at outOffset and appends the same bytes to sink. */
    public static void staticArraySinkA(ByteSinks sink, byte[] in, int inOffset, byte[] out, int outOffset, int length) {
        copy(sink, in, inOffset, out, outOffset, length);
    }

    /** As {@link #staticArraySinkA}. */
    public static void staticArraySinkB(ByteSinks sink, byte[] in, int inOffset, byte[] out, int outOffset, int length) {
        copy(sink, in, inOffset, out, outOffset, length);
    }

    /** Appends in[offset..+length) to sink. */
    public static void staticRangeSinkA(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /**
     * With no sink to copy into, returns the range in[offset..+length) as a new array.
     */
    public static byte[] staticRangeSinkA(byte[] in, int offset, int length) {
        return Arrays.copyOfRange(in, offset, offset + length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkB(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkC(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkD(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkE(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkF(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkG(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkH(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    /** As {@link #staticRangeSinkA(ByteSinks, byte[], int, int)}. */
    public static void staticRangeSinkI(ByteSinks sink, byte[] in, int offset, int length) {
        sink.write(in, offset, length);
    }

    private static void copy(ByteSinks sink, byte[] in, int inOffset, byte[] out, int outOffset, int length) {
        System.arraycopy(in, inOffset, out, outOffset, length);
        sink.write(out, outOffset, length);
    }
}
