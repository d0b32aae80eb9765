package app.dom.node;

/**
 * A node with children.
 */
public interface ParentNode extends Node {

    /**
     * Told by a child after the child has changed.
     */
    void childChanged(boolean isLocalChange);
}
