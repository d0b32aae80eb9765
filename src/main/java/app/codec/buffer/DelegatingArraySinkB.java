package app.codec.buffer;

final class DelegatingArraySinkB extends ByteSinks.ArraySink {

    DelegatingArraySinkB(ByteSinks outer, ByteSinks sink) {
        // Binds the enclosing ByteSinks instance, which may differ from the sink passed on.
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int inOffset, byte[] out, int outOffset, int length) {
        // Both arrays and their offsets pass through unchanged, after the stored sink.
        ByteSinks.staticArraySinkB(sink, in, inOffset, out, outOffset, length);
    }

    private ByteSinks sink;
}
