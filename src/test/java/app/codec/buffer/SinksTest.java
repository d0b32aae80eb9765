/*
 * Checks the delegating sink classes against a fixed twelve-byte input. Bytes must reach the sink
 * passed second, never the outer one. Array and wide sinks must also copy into the output array,
 * and a bad wide copy must leave the output untouched.
 */
package app.codec.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SinksTest {

    private static final byte[] IN = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };

    @Test
    public void rangeSinksAppendToTheStoredSinkNotTheOuterOne() {
        ByteSinks outer = new ByteSinks();
        ByteSinks sink = new ByteSinks();
        // Range (1, 3) appends IN[1..3] = 2, 3, 4; range (0, 1) then appends 1.
        new DelegatingRangeSinkA(outer, sink).accept(IN, 1, 3);
        new DelegatingRangeSinkG(outer, sink).accept(IN, 0, 1);
        assertArrayEquals(new byte[] { 2, 3, 4, 1 }, sink.toByteArray());
        assertEquals(0, outer.size());
    }

    @Test
    public void arraySinkCopiesIntoOutAndIntoTheSink() {
        ByteSinks sink = new ByteSinks();
        byte[] out = new byte[5];
        // Copies IN[2..4] = 3, 4, 5 into out[1..3] and also appends them to the sink.
        new DelegatingArraySinkB(new ByteSinks(), sink).accept(IN, 2, out, 1, 3);
        assertArrayEquals(new byte[] { 0, 3, 4, 5, 0 }, out);
        assertArrayEquals(new byte[] { 3, 4, 5 }, sink.toByteArray());
    }

    @Test
    public void wideSinkCopiesWidthByHeightAcrossStrides() {
        WideSinks sink = new WideSinks();
        byte[] out = new byte[7];
        // rows of 4 in IN; take 2 x 2 from offset 1 into rows of 3 in out from offset 1
        new DelegatingWideSinkA(new WideSinks(), sink).accept(IN, 1, 11, out, 1, 2, 2, 4, 3);
        // Row one IN[1], IN[2] = 2, 3 goes to out[1], out[2]; row two IN[5], IN[6] = 6, 7 goes to
        // out[4], out[5].
        assertArrayEquals(new byte[] { 0, 2, 3, 0, 6, 7, 0 }, out);
        assertArrayEquals(new byte[] { 2, 3, 6, 7 }, sink.toByteArray());

        byte[] untouched = new byte[7];
        try {
            // With 5 instead of 11 the call throws before any byte is written.
            new DelegatingWideSinkH(new WideSinks(), sink).accept(IN, 1, 5, untouched, 0, 2, 2, 4, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertArrayEquals(new byte[7], untouched);
        }
    }
}
