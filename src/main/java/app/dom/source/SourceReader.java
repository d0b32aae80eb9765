package app.dom.source;

/**
 * The source a document's nodes were read from; reached through a node's delegate.
 */
public interface SourceReader {
}
