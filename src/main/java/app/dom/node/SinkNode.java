package app.dom.node;

/**
 * A node that receives content.
 */
public interface SinkNode extends Node {
}
