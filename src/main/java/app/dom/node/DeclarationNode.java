package app.dom.node;

/**
 * A declaration.
 */
public interface DeclarationNode extends Node {
}
