/*
 * Tests a list over a node iterator that fetches nodes on demand. Indexed access and size work in
 * any order without advancing the iterator the caller passed in. Its resettable iterator yields
 * the source's nodes in order and starts over after reset. A null document and remove() on the
 * iterator both throw.
 */
package xml.xpath.nodes;

import static org.junit.Assert.*;

import org.junit.Test;
import xml.xpath.collections.ResettableIterator;
import xml.xpath.errors.InternalException;
import xml.xpath.errors.UnsupportedException;

public class NodeSetListTest {

    /**
     * JUnit 4 makes a new instance for each test method, so these fixture nodes are fresh every
     * time.
     */
    private final DocumentImpl doc = new DocumentImpl();
    private final NodeImpl a = doc.createTextNode("a");
    private final NodeImpl b = doc.createTextNode("b");
    private final NodeImpl c = doc.createTextNode("c");

    @Test
    public void indexedAccessFillsLazilyWithoutMovingSource() {
        NodeIterator source = new NodeIterator(a, b, c);
        NodeSetList list = new NodeSetList(doc, source);
        assertEquals(3, list.size());
        // Index 1 is read before index 0 to show that access need not be in order.
        assertSame(b, list.nodeAt(1));
        assertSame(a, list.nodeAt(0));
        assertSame(c, list.nodeAt(2));
        assertEquals(3, list.size());
        // Position 0 shows the list read its own copy and never advanced the iterator it was
        // given.
        assertEquals(0, source.position());
    }

    @Test
    public void iteratorReadsSourceCopyUntilExhaustedThenCache() {
        NodeIterator source = new NodeIterator(a, b);
        NodeSetList list = new NodeSetList(doc, source);
        assertSame(a, list.nodeAt(0));
        ResettableIterator it = list.iterator();
        assertSame(a, it.next());
        assertSame(b, it.next());
        assertFalse(it.hasNext());
        it.reset();
        assertSame(a, it.next());
        assertEquals(0, source.position());

        // Indexes past the end or below zero give null instead of throwing.
        assertNull(list.nodeAt(5));
        assertNull(list.nodeAt(-1));
        // A new iterator made once every node has been read still yields both nodes exactly once.
        it = list.iterator();
        assertSame(a, it.next());
        assertSame(b, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void errorPaths() {
        try {
            new NodeSetList(null, new NodeIterator(a));
            fail();
        } catch (InternalException expected) {
        }
        try {
            new NodeSetList(doc, new NodeIterator(a)).iterator().remove();
            fail();
        } catch (UnsupportedException expected) {
        }
    }
}
