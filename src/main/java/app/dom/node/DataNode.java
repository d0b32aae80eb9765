package app.dom.node;

/**
 * A node holding data.
 */
public interface DataNode extends Node {
}
