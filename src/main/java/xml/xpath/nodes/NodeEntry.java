package xml.xpath.nodes;

/**
 * Node as handed out by a NodeIterator.
 */
public final class NodeEntry {

    private final NodeImpl node;

    NodeEntry(NodeImpl node) {
        this.node = node;
    }

    public NodeImpl getNode() {
        return node;
    }
}
