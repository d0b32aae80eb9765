package app.dom.node;

/**
 * State shared while a document's nodes are processed.
 */
public interface Context {
}
