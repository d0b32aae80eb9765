package xml.xpath.nodes;

import java.util.NoSuchElementException;

/**
 * Iterator over a node set in document order. Copies share the nodes but keep their own position.
 */
public final class NodeIterator {

    private final NodeImpl[] nodes;
    private int position;

    public NodeIterator(NodeImpl... nodes) {
        this.nodes = nodes.clone();
    }

    private NodeIterator(NodeImpl[] nodes, int position) {
        this.nodes = nodes;
        this.position = position;
    }

    /**
     * Returns an independent iterator at the same position.
     */
    public NodeIterator copy() {
        return new NodeIterator(nodes, position);
    }

    /**
     * Number of nodes in the whole set; the position does not change.
     */
    public int count() {
        return nodes.length;
    }

    /**
     * Number of nodes already returned by next.
     */
    public int position() {
        return position;
    }

    public boolean hasNext() {
        return position < nodes.length;
    }

    public NodeEntry next() {
        if (!hasNext()) throw new NoSuchElementException();
        return new NodeEntry(nodes[position++]);
    }
}
