package app.dom.node;

/**
 * A node holding a sequence of values.
 */
public interface ArrayNode extends Node {
}
