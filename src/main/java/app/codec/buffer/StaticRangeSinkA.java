/*
 * Range sink whose accept forwards its arguments to the three-argument ByteSinks.staticRangeSinkA,
 * with no stored sink.
 */
package app.codec.buffer;

final class StaticRangeSinkA extends ByteSinks.RangeSink {

    StaticRangeSinkA(ByteSinks outer) {
        outer.super();
    }

    @Override
    public final void accept(byte[] in, int offset, int length) {
        ByteSinks.staticRangeSinkA(in, offset, length);
    }
}
