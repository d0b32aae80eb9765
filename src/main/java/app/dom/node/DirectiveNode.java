package app.dom.node;

/**
 * A directive; also the root a container reports.
 */
public interface DirectiveNode extends Node {
}
