/*
 * Array sink whose accept forwards all five arguments unchanged to ByteSinks.staticArraySinkA.
 */
package app.codec.buffer;

final class DelegatingArraySinkA extends ByteSinks.ArraySink {

    DelegatingArraySinkA(ByteSinks outer, ByteSinks sink) {
        // ArraySink is an inner class of ByteSinks, so outer only binds the enclosing instance;
        // the stored sink goes first on each call.
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int inOffset, byte[] out, int outOffset, int length) {
        ByteSinks.staticArraySinkA(sink, in, inOffset, out, outOffset, length);
    }

    private ByteSinks sink;
}
