/*
 * RangeSink2 whose accept forwards the array, offset and length to ByteSinks.staticRangeSinkI,
 * preceded by the sink stored at construction.
 */
package app.codec.buffer;

final class DelegatingRangeSinkI extends ByteSinks.RangeSink2 {

    DelegatingRangeSinkI(ByteSinks outer, ByteSinks sink) {
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int offset, int length) {
        ByteSinks.staticRangeSinkI(sink, in, offset, length);
    }

    private ByteSinks sink;
}
