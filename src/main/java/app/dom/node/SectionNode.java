package app.dom.node;

/**
 * A section of a document.
 */
public interface SectionNode extends Node {
}
