/*
 * Represents an element whose name is a shared QualifiedName from the document's name table. Its
 * attributes are kept in an ordered list apart from the child chain. setAttributeNode sets each
 * attribute's parent to this element and replaces any attribute with an equal qualified name.
 * cloneNode rebuilds the attribute list through the same method. writeTo emits the start tag, then
 * the attributes, then the children, then the end tag.
 */
package xml.xpath.nodes;

import java.util.ArrayList;
import java.util.List;
import xml.xpath.errors.DomException;

/**
 * Element node. Its attributes are held apart from its children and have it as owner.
 */
public class ElementImpl extends NodeImpl {

    private final QualifiedName qualifiedName;
    private final List<AttributeNode> attributes = new ArrayList<>();

    ElementImpl(DocumentImpl document, QualifiedName qualifiedName) {
        super(document);
        this.qualifiedName = qualifiedName;
    }

    @Override
    public String getQualifiedName() {
        // The name is formatted through the document's name table on each call, not stored as a
        // string.
        return qualifiedName.format(getDocument().getNameTable());
    }

    @Override
    public String getPrefix() {
        return qualifiedName.prefix;
    }

    @Override
    public String getLocalName() {
        return qualifiedName.localName;
    }

    @Override
    public String getNamespaceURI() {
        return qualifiedName.namespaceURI;
    }

    @Override
    public int getNodeKind() {
        return 1;
    }

    /**
     * Adds the attribute, replacing one with the same qualified name, and returns the replaced one
     * or null.
     */
    public AttributeNode setAttributeNode(AttributeNode attribute) {
        // An attribute already owned by this element may be set again, but one owned by another
        // element is refused.
        if (attribute.getOwnerElement() != null && attribute.getOwnerElement() != this) {
            throw new DomException("Attribute is already in use by another element.");
        }
        attribute.setParent(this);
        for (int i = 0; i < attributes.size(); i++) {
            AttributeNode old = attributes.get(i);
            // Names are compared as qualified name strings, so a different prefix with the same
            // namespace counts as a different attribute.
            if (old.getQualifiedName().equals(attribute.getQualifiedName())) {
                attributes.set(i, attribute);
                if (old != attribute) old.setParent(null);
                // Setting the same object again returns null and keeps its parent. A different
                // attribute with an equal name takes the old one's position, and the old one is
                // detached and returned.
                return old == attribute ? null : old;
            }
        }
        attributes.add(attribute);
        return null;
    }

    /** Attributes are always copied; children only when deep. */
    @Override
    public NodeImpl cloneNode(boolean deep) {
        ElementImpl copy = new ElementImpl(getDocument(), qualifiedName);
        for (AttributeNode a : attributes) {
            // Attributes are cloned deeply and added through setAttributeNode, so each clone gets
            // the copy as its parent.
            copy.setAttributeNode((AttributeNode) a.cloneNode(true));
        }
        if (deep) {
            for (NodeImpl c = getFirstChild(); c != null; c = c.getNextSibling()) {
                // Each child is cloned deeply and appended at the end, so the children keep their
                // order.
                copy.insertChild(c.cloneNode(true), false);
            }
        }
        return copy;
    }

    @Override
    public void writeTo(XmlSerializer serializer) {
        // The attributes must be written after startElement and before the children, so the
        // serializer can attach them to the open start tag.
        serializer.startElement(qualifiedName.prefix, qualifiedName.localName,
                qualifiedName.namespaceURI);
        for (AttributeNode a : attributes) {
            a.writeTo(serializer);
        }
        writeChildren(serializer);
        serializer.endElement();
    }
}
