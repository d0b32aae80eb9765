/*
 * Hands out a fixed array of nodes in order, once; there is no reset, so evaluating again needs a
 * new cursor.
 */
package xml.xpath.nodes;

import java.util.NoSuchElementException;

/**
 * Forward-only cursor over a fixed sequence of nodes.
 */
public final class NodeCursor {

    private final NodeImpl[] nodes;
    private int next;

    public NodeCursor(NodeImpl... nodes) {
        // The array is cloned so that later changes to the caller's array do not affect what the
        // cursor returns.
        this.nodes = nodes.clone();
    }

    public boolean hasNext() {
        return next < nodes.length;
    }

    public NodeImpl next() {
        if (!hasNext()) throw new NoSuchElementException();
        return nodes[next++];
    }
}
