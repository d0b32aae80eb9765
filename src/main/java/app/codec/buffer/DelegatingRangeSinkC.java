/*
 * Range sink whose accept forwards the array, offset and length to ByteSinks.staticRangeSinkC,
 * preceded by the sink stored at construction.
 */
package app.codec.buffer;

final class DelegatingRangeSinkC extends ByteSinks.RangeSink {

    DelegatingRangeSinkC(ByteSinks outer, ByteSinks sink) {
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int offset, int length) {
        ByteSinks.staticRangeSinkC(sink, in, offset, length);
    }

    private ByteSinks sink;
}
