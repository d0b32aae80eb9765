package xml.dom.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A node of the document tree: its owner document, its parent and a linked list of children.
 * Shared tree operations live here; subclasses add their name and value.
 */
public abstract class XmlNode {
    private final XmlDocument ownerDocument;
    private XmlNode parent;
    private XmlNode firstChild;
    private XmlNode lastChild;
    private XmlNode nextSibling;

    XmlNode(XmlDocument ownerDocument) {
        this.ownerDocument = ownerDocument;
    }

    /** The document that made this node (a document is its own). */
    final XmlDocument document() {
        return ownerDocument != null ? ownerDocument : (XmlDocument) this;
    }

    public XmlDocument getOwnerDocument() {
        return ownerDocument;
    }

    public XmlNode getParentNode() {
        return parent;
    }

    public XmlNode getFirstChild() {
        return firstChild;
    }

    public XmlNode getNextSibling() {
        return nextSibling;
    }

    /** The XmlNodeType code of this node. */
    public abstract int getNodeType();

    public abstract String getName();

    public String getNodeName() {
        return getName();
    }

    public String getLocalName() {
        return getName();
    }

    public String getPrefix() {
        return "";
    }

    public String getNamespaceName() {
        return "";
    }

    String getNamespaceUri() {
        return getNamespaceName();
    }

    /** The node's own value; null for nodes that have none. */
    public String getValue() {
        return null;
    }

    /** Nodes below an entity reference are read-only. */
    public boolean isReadOnly() {
        for (XmlNode p = parent; p != null; p = p.parent) {
            if (p.getNodeType() == XmlNodeType.ENTITY_REFERENCE) {
                return true;
            }
        }
        return false;
    }

    public String getBaseUri() {
        return parent != null ? parent.getBaseUri() : "";
    }

    /** A copy of this node made by its document; deep copies the children too. */
    public XmlNode cloneNode(boolean deep) {
        return document().importNode(this, deep);
    }

    public void accept(XmlNodeVisitor visitor) {
        visitor.visit(this);
    }

    public NodeNavigator getLocator() {
        return XmlDocument.wrapNode(this);
    }

    /** Position among the parent's children; 0 without a parent. */
    int getChildIndex() {
        int i = 0;
        if (parent != null) {
            for (XmlNode c = parent.firstChild; c != this; c = c.nextSibling) {
                i++;
            }
        }
        return i;
    }

    /** Position of this node in document order, counted from the root of its tree (0). */
    int getOffset() {
        if (parent == null) {
            return 0;
        }
        int offset = parent.getOffset() + 1;
        for (XmlNode c = parent.firstChild; c != this; c = c.nextSibling) {
            offset += c.countNodes();
        }
        return offset;
    }

    private int countNodes() {
        int n = 1;
        for (XmlNode c = firstChild; c != null; c = c.nextSibling) {
            n += c.countNodes();
        }
        return n;
    }

    /** Appends the text of this subtree (character data, in document order). */
    void appendText(StringBuilder sb) {
        for (XmlNode c = firstChild; c != null; c = c.nextSibling) {
            c.appendText(sb);
        }
    }

    /** Iterates over the children; the next child is taken before each is returned. */
    public Iterator<XmlNode> childIterator() {
        return new Iterator<XmlNode>() {
            private XmlNode next = firstChild;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public XmlNode next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                XmlNode n = next;
                next = n.nextSibling;
                return n;
            }
        };
    }

    /** Appends child as the last child, moving it from any old parent. */
    public XmlNode appendChild(XmlNode child) {
        return insertChild(child, null, true, true);
    }

    /** Appends child; notify tells whether the document's handlers hear of it. */
    void addChild(XmlNode child, boolean notify) {
        insertChild(child, null, notify, false);
    }

    /**
     * Inserts child before ref (at the end when ref is null). A fragment hands over its children
     * instead. With checkOwner, a node made by another document is refused.
     */
    XmlNode insertChild(XmlNode child, XmlNode ref, boolean notify, boolean checkOwner) {
        if (checkOwner && child.document() != document()) {
            throw new XmlException(
                    "The node to be inserted is from a different document context.");
        }
        if (child.getNodeType() == XmlNodeType.DOCUMENT_FRAGMENT) {
            while (child.firstChild != null) {
                insertChild(child.firstChild, ref, notify, false);
            }
            return child;
        }
        XmlNode oldParent = child.parent;
        if (oldParent != null) {
            oldParent.unlink(child);
            if (notify) {
                document().notifyNodeRemoved(child, oldParent);
            }
        }
        if (ref == null) {
            if (lastChild == null) {
                firstChild = child;
            } else {
                lastChild.nextSibling = child;
            }
            lastChild = child;
        } else if (ref == firstChild) {
            child.nextSibling = ref;
            firstChild = child;
        } else {
            XmlNode prev = firstChild;
            while (prev.nextSibling != ref) {
                prev = prev.nextSibling;
            }
            prev.nextSibling = child;
            child.nextSibling = ref;
        }
        child.parent = this;
        if (notify) {
            document().notifyNodeInserted(child, this);
        }
        return child;
    }

    /** Takes child out of the list without telling anyone. */
    final void unlink(XmlNode child) {
        XmlNode prev = null;
        for (XmlNode c = firstChild; c != child; c = c.nextSibling) {
            prev = c;
        }
        if (prev == null) {
            firstChild = child.nextSibling;
        } else {
            prev.nextSibling = child.nextSibling;
        }
        if (lastChild == child) {
            lastChild = prev;
        }
        child.parent = null;
        child.nextSibling = null;
    }

    /** Removes every child; each removal is told to the document. */
    public void removeAll() {
        while (firstChild != null) {
            XmlNode child = firstChild;
            unlink(child);
            document().notifyNodeRemovedFromTree(child, this);
        }
    }

    /** Adds the descendant elements named name (all with matchAll) to out, in document order. */
    void collectElementsByName(String name, boolean matchAll, ArrayList<Object> out) {
        for (XmlNode c = firstChild; c != null; c = c.nextSibling) {
            if (c.getNodeType() == XmlNodeType.ELEMENT && (matchAll || c.getName().equals(name))) {
                out.add(c);
            }
            c.collectElementsByName(name, matchAll, out);
        }
    }
}
