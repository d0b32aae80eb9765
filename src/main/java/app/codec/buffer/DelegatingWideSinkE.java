/*
 * Wide sink whose accept forwards all nine arguments unchanged to WideSinks.staticWideSinkE,
 * preceded by the stored sink; outer only binds the enclosing instance WideSink needs.
 */
package app.codec.buffer;

final class DelegatingWideSinkE extends WideSinks.WideSink {

    DelegatingWideSinkE(WideSinks outer, WideSinks sink) {
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int inOffset, int inLength, byte[] out, int outOffset, int width, int height, int inStride, int outStride) {
        WideSinks.staticWideSinkE(sink, in, inOffset, inLength, out, outOffset, width, height, inStride, outStride);
    }

    private WideSinks sink;
}
