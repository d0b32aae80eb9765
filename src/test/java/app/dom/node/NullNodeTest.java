/*
 * Checks the node that stands for the literal null. It must serialize to the four bytes "null" in
 * a buffer rewound to the start. writeWithPosition must report where the text begins. Reading must
 * consume "null" and reject other text without moving. Matching must work on byte arrays and on
 * readers. matchAndParse must make a new node through the delegate only when the bytes match.
 */
package app.dom.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import app.core.base.lang.buffer.Buffer;
import app.core.base.lang.buffer.MemoryBuffer;
import app.core.factory.NodeFactory;
import app.dom.io.codec.NodeCodec;
import app.dom.io.codec.NodeFormatException;
import app.dom.io.stream.NodeReader;
import app.dom.io.stream.NodeWriter;

public class NullNodeTest {

    /**
     * Writes the UTF-8 bytes, then seeks to offset 0 from the start so that readers begin at the
     * first byte.
     */
    private static MemoryBuffer bufferOf(String text) {
        MemoryBuffer buf = new MemoryBuffer();
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        buf.write(b, 0, b.length);
        buf.seek(0L, 0);
        return buf;
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void serializesAsNullFromTheStartAndCopiesByRoundTrip() {
        NullNode node = new NullNode();
        Buffer buf = node.serialize();
        // The buffer comes back at position 0, and a read of up to 8 bytes returns exactly 4.
        assertEquals(0L, buf.getPosition());
        byte[] b = new byte[8];
        assertEquals(4, buf.read(b, 0, 8));
        assertEquals("null", new String(b, 0, 4, StandardCharsets.US_ASCII));

        Node copy = node.copy();
        assertTrue(copy instanceof NullNode);
        assertNotSame(node, copy);
        assertNull(copy.getValue());
    }

    @Test
    public void writeWithPositionMarksWhereNullStarts() {
        MemoryBuffer buf = bufferOf("ab");
        // Whence 2 moves to the end, after "ab", so the null is appended there.
        buf.seek(0L, 2);
        NodeWriter out = NodeFactory.newNodeWriter(buf);
        // Starts at 9 so that the later check for 2 shows the method wrote the start offset into
        // the array.
        long[] pos = { 9 };
        NullNode node = new NullNode();
        node.newSerializer().writeWithPosition(out, node, pos);
        assertEquals(2L, pos[0]);
        buf.seek(0L, 0);
        assertEquals("abnull", NodeFactory.newNodeReader(buf).readString(10));
    }

    @Test
    public void readConsumesNullAndRejectsOtherTextWithoutConsumingIt() {
        MemoryBuffer buf = bufferOf("nullnul!");
        NodeReader in = NodeFactory.newNodeReader(buf);
        NodeCodec codec = new NullNode().newSerializer();
        // The first read takes "null" from "nullnul!". The second sees "nul!", throws, and leaves
        // the position at 4.
        codec.read(in, new Node[1]);
        assertEquals(4L, buf.getPosition());
        try {
            codec.read(in, new Node[1]);
            fail();
        } catch (NodeFormatException expected) {
            assertEquals(4L, buf.getPosition());
        }
        try {
            // Input too short for four bytes is also rejected.
            codec.read(NodeFactory.newNodeReader(bufferOf("nu")), new Node[1]);
            fail();
        } catch (NodeFormatException expected) {
        }
    }

    @Test
    public void matchesExactlyNullInBytesAndConsumesFourBytesFromReader() {
        NullNode node = new NullNode();
        // Byte-array matching needs the exact four bytes: other case or extra bytes fail.
        assertTrue(node.matches(ascii("null")));
        assertFalse(node.matches(ascii("nulL")));
        assertFalse(node.matches(ascii("nullx")));

        MemoryBuffer buf = bufferOf("nullnone");
        NodeReader in = NodeFactory.newNodeReader(buf);
        // Matching from a reader consumes four bytes whether or not they match. After "null" and
        // "none" the position is 8 and nothing is left to read.
        assertTrue(node.matches(in));
        assertFalse(node.matches(in));
        assertEquals(8L, buf.getPosition());
        assertArrayEquals(new byte[0], in.readBytes(4));
    }

    @Test
    public void matchAndParseReadsANewNodeOnlyWhenTheBytesMatch() {
        NullNode node = new NullNode();
        node.setDelegate(new NullNode());
        MemoryBuffer buf = bufferOf("null");
        Node[] out = { node };

        // On a mismatch out[0] is set to null and the buffer does not move.
        assertFalse(node.matchAndParse(ascii("true"), NodeFactory.newNodeReader(buf), out));
        assertNull(out[0]);
        assertEquals(0L, buf.getPosition());

        // On a match the delegate supplies a new node in out[0] and four bytes are consumed.
        assertTrue(node.matchAndParse(ascii("null"), NodeFactory.newNodeReader(buf), out));
        assertTrue(out[0] instanceof NullNode);
        assertNotSame(node, out[0]);
        assertEquals(4L, buf.getPosition());

        // Without a delegate, newInstance throws NullPointerException (AbstractNode's javadoc).
        try {
            new NullNode().matchAndParse(ascii("null"), NodeFactory.newNodeReader(bufferOf("null")), out);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
