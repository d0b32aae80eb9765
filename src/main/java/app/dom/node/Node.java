package app.dom.node;

import app.core.base.lang.buffer.Buffer;

/**
 * A node of a serialized document: its kind tests and casts, its parent, its value, and its
 * encoding.
 */
public interface Node {

    ParentNode asParentNode();

    void setParent(ParentNode parent);

    ParentNode getParent();

    /**
     * @return the node's encoding, positioned at its first byte
     */
    Buffer serialize();

    /**
     * @return an independent node equal to this one
     */
    Node copy();

    boolean isLeaf();

    boolean isSection();

    boolean isSink();

    boolean isMarker();

    boolean isData();

    boolean isDirective();

    boolean isParent();

    boolean isText();

    boolean isArray();

    boolean isDeclaration();

    LeafNode asLeaf();

    SectionNode asSection();

    SinkNode asSink();

    MarkerNode asMarker();

    TextNode asText();

    DataNode asData();

    DirectiveNode asDirective();

    DeclarationNode asDeclaration();

    ArrayNode toArray();

    Object getValue();

    void setValue(Object value);
}
