package xml.xpath.nodes;

import xml.xpath.errors.DomException;
import xml.xpath.util.Strings;

/**
 * Base of the nodes of a DocumentImpl. Children form a singly linked list from getFirstChild.
 */
public abstract class NodeImpl {

    private final DocumentImpl document;
    private NodeImpl parent;
    private NodeImpl firstChild;
    private NodeImpl nextSibling;
    private TypeInfo typeInfo;
    /** Read-only nodes refuse value changes. */
    boolean readOnly;

    protected NodeImpl(DocumentImpl document) {
        this.document = document;
    }

    public DocumentImpl getDocument() {
        return document;
    }

    /** The qualified name, or a "#" name for nodes without one. */
    public abstract String getQualifiedName();

    public abstract int getNodeKind();

    public abstract NodeImpl cloneNode(boolean deep);

    public abstract void writeTo(XmlSerializer serializer);

    public String getName() {
        return getQualifiedName();
    }

    public String getNodeName() {
        return getName();
    }

    /** Prefix of the name; null for nodes without a name. */
    public String getPrefix() {
        return null;
    }

    /** Local part of the name; empty for nodes without a name. */
    public String getLocalName() {
        return Strings.EMPTY;
    }

    public String getNamespaceURI() {
        return Strings.EMPTY;
    }

    /** Qualified name of the parent element, empty when there is none. */
    String getParentName() {
        ElementImpl p = getParentElement();
        return p != null ? p.getQualifiedName() : Strings.EMPTY;
    }

    /** Namespace of the parent element, empty when there is none. */
    public String getParentNamespaceURI() {
        ElementImpl p = getParentElement();
        return p != null ? p.getNamespaceURI() : Strings.EMPTY;
    }

    /** Number of ancestors; 0 for a detached node. */
    int getDepth() {
        return parent == null ? 0 : parent.getDepth() + 1;
    }

    int getNodeKindCode() {
        return getNodeKind();
    }

    public NodeImpl getParentNode() {
        return parent;
    }

    public ElementImpl getParentElement() {
        return parent instanceof ElementImpl ? (ElementImpl) parent : null;
    }

    void setParent(NodeImpl parent) {
        this.parent = parent;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /** Nodes without a value of their own ignore this. */
    public void setNodeValue(String value) {
    }

    /** The text of all descendant text nodes, in order. */
    public String getTextContent() {
        StringBuilder sb = new StringBuilder();
        for (NodeImpl c = firstChild; c != null; c = c.nextSibling) {
            sb.append(c.getTextContent());
        }
        return sb.toString();
    }

    public TypeInfo getTypeInfo() {
        return typeInfo;
    }

    public void setTypeInfo(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public NodeImpl getFirstChild() {
        return firstChild;
    }

    public NodeImpl getNextSibling() {
        return nextSibling;
    }

    /**
     * Adds the child as the first child when first is set, else as the last. The child is taken from
     * its previous parent.
     */
    public void insertChild(NodeImpl child, boolean first) {
        if (child.parent != null) child.parent.removeChild(child);
        child.parent = this;
        if (first || firstChild == null) {
            child.nextSibling = firstChild;
            firstChild = child;
            return;
        }
        NodeImpl last = firstChild;
        while (last.nextSibling != null) last = last.nextSibling;
        last.nextSibling = child;
    }

    public NodeImpl appendNode(NodeImpl child) {
        insertChild(child, false);
        return child;
    }

    /**
     * Puts newChild in the place of oldChild and returns oldChild.
     */
    public NodeImpl replaceChild(NodeImpl newChild, NodeImpl oldChild) {
        if (oldChild.parent != this) throw new DomException("Node to replace is not a child of this node.");
        if (newChild == oldChild) return oldChild;
        if (newChild.parent != null) newChild.parent.removeChild(newChild);
        newChild.parent = this;
        newChild.nextSibling = oldChild.nextSibling;
        if (firstChild == oldChild) {
            firstChild = newChild;
        } else {
            NodeImpl prev = firstChild;
            while (prev.nextSibling != oldChild) prev = prev.nextSibling;
            prev.nextSibling = newChild;
        }
        oldChild.parent = null;
        oldChild.nextSibling = null;
        return oldChild;
    }

    /**
     * Makes the child the only child of this node and returns it.
     */
    public NodeImpl replaceChildNode(NodeImpl child) {
        removeAllChildren();
        return appendNode(child);
    }

    public void removeAllChildren() {
        while (firstChild != null) removeChild(firstChild);
    }

    /** Also detaches an attribute, which has its owner as parent but is not in its child list. */
    void removeChild(NodeImpl child) {
        if (firstChild == child) {
            firstChild = child.nextSibling;
        } else {
            NodeImpl prev = firstChild;
            while (prev != null && prev.nextSibling != child) prev = prev.nextSibling;
            if (prev != null) prev.nextSibling = child.nextSibling;
        }
        child.parent = null;
        child.nextSibling = null;
    }

    public void writeChildren(XmlSerializer serializer) {
        for (NodeImpl c = firstChild; c != null; c = c.nextSibling) {
            c.writeTo(serializer);
        }
    }
}
