/*
 * Range sink whose accept forwards the array, offset and length to ByteSinks.staticRangeSinkD,
 * preceded by the sink stored at construction.
 */
package app.codec.buffer;

final class DelegatingRangeSinkD extends ByteSinks.RangeSink {

    DelegatingRangeSinkD(ByteSinks outer, ByteSinks sink) {
        outer.super();
        this.sink = sink;
    }

    @Override
    public final void accept(byte[] in, int offset, int length) {
        ByteSinks.staticRangeSinkD(sink, in, offset, length);
    }

    private ByteSinks sink;
}
