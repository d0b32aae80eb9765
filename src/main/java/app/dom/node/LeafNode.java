package app.dom.node;

/**
 * A node without children.
 */
public interface LeafNode extends Node {
}
