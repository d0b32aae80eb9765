package app.dom.node;

/**
 * A node holding text.
 */
public interface TextNode extends Node {
}
