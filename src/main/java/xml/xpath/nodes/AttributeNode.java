/*
 * Represents an attribute whose name parts are checked, interned and resolved to a QualifiedName
 * from the document's name table when it is constructed. Its value is held as child nodes rather
 * than a field: setNodeValue rewrites them and writeTo serializes them between startAttribute and
 * endAttribute. The owner element is reached through the parent-element link, while getParentNode
 * reports null, and parent name, namespace and depth are taken from the owner element. The
 * defaulted flag marks the attribute as unspecified; it is skipped on output until a value is set.
 */
package xml.xpath.nodes;

import xml.xpath.errors.DomException;
import xml.xpath.util.Strings;

public class AttributeNode extends NodeImpl implements Attr {

    private QualifiedName qualifiedName;
    private TypeInfo typeInfo;
    boolean defaulted;

    /**
     * forceQualify skips defaulting null parts to empty strings, name validation and interning;
     * checkForNamespace turns on the xmlns and xml binding checks.
     */
    AttributeNode(String prefix, String localName,
                  String namespaceURI, DocumentImpl document,
                  boolean forceQualify,
                  boolean checkForNamespace) {
        super(document);

        // Fix up namespaceURI and prefix in case they have not been specified.
        if (!forceQualify) {
            if (prefix == null) {
                prefix = Strings.EMPTY;
            }
            if (namespaceURI == null) {
                namespaceURI = Strings.EMPTY;
            }
        }

        // Namespace declarations must be bound to the xmlns namespace.
        if (checkForNamespace &&
            ("xmlns".equals(prefix) || ("".equals(prefix) && "xmlns".equals(localName)))) {
            if (!"http://www.w3.org/2000/xmlns/".equals(namespaceURI)) {
                throw new DomException(
                        "Invalid attribute namespace for namespace declaration.");
            }
        }
        // The xml prefix may only be bound to the XML namespace URI; this raises the same message
        // as the xmlns check.
        if (checkForNamespace && "xml".equals(prefix) &&
            !"http://www.w3.org/XML/1998/namespace".equals(namespaceURI)) {
            throw new DomException(
                    "Invalid attribute namespace for namespace declaration.");
        }


        if (!forceQualify) {
            // An empty prefix passes without validation, but the local name is always validated.
            if (!"".equals(prefix) && !NameValidator.isValidName(prefix)) {
                throw new DomException("Invalid attribute prefix.");
            }
            if (!NameValidator.isValidName(localName)) {
                throw new DomException("Invalid attribute local name.");
            }

            // Interning through the document's string pool runs only when forceQualify is false;
            // forced names are used as passed.
            prefix = document.getStringPool().intern(prefix);
            localName = document.getStringPool().intern(localName);
            namespaceURI = document.getStringPool().intern(namespaceURI);
        }
        qualifiedName = document.getNameTable().getName(prefix, localName, namespaceURI,
                true);
    }
 
    @Override
    public String getNodeName() {
        return getName();
    }

    @Override
    public String getPrefix() {
        return qualifiedName.prefix;
    }

    @Override
    final String getParentName() {
        // A detached attribute reports an empty parent name instead of null.
        return (getOwnerElement() != null) ? getOwnerElement().getParentName()
               : Strings.EMPTY;
    }

    @Override
    public NodeImpl getParentNode() {
        return null;
    }

    @Override
    public DocumentImpl getDocument() {
        return super.getDocument();
    }

    public ElementImpl getOwnerElement() {
        return getParentElement();
    }

    @Override
    public void setNodeValue(String value) {
        if(isReadOnly()) throw new DomException("Attempt to modify a read-only node.");
        // The document is notified before any child is changed, with the current name and the new
        // value.
        getDocument().attributeValueChanging(this, getName(), value);
        NodeImpl child = getFirstChild();
        child = (child instanceof TextNode) ? child : null;
        // The text child is updated in place only when it is the sole child; for example, children
        // [Text, EntityReference] are all removed and replaced by one new text node.
        if (child == null ||
            getFirstChild().getNextSibling() != null) {
            removeAllChildren();
            insertChild(getDocument().createTextNode(value), false);
        } else {
            child.setNodeValue(value);
        }
        // Setting a value makes the attribute specified, so writeTo will emit it afterwards.
        defaulted = false;
    }

    @Override
    public void setTypeInfo(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public String getLocalName() {
        return qualifiedName.localName;
    }

    @Override
    public void writeTo(XmlSerializer serializer) {
        // Defaulted attributes produce no output at all.
        if (defaulted) return;
        String namespacePrefix = qualifiedName.prefix.length() > 0 ?
                                 qualifiedName.prefix : Strings.EMPTY;
        serializer.startAttribute(namespacePrefix,
                                qualifiedName.localName,
                                qualifiedName.namespaceURI);
        writeChildren(serializer);
        serializer.endAttribute();
    }

    @Override
    public NodeImpl replaceChild(NodeImpl newChild, NodeImpl oldChild) {
        return super.replaceChild(newChild, oldChild);
    }

    @Override
    public NodeImpl replaceChildNode(NodeImpl child) {
        return super.replaceChildNode(child);
    }

    @Override
    public NodeImpl appendNode(NodeImpl child) {
        return super.appendNode(child);
    }

    @Override
    public String getQualifiedName() {
        return qualifiedName.format(getDocument().getNameTable());
    }

    @Override
    public int getNodeKind() {
        // Returns 2 as the attribute kind, the same value as getNodeKindCode.
        return 2;
    }

    @Override
    public NodeImpl cloneNode(boolean deep) {
        // The copy is made with forceQualify true and checkForNamespace false, so the existing
        // name parts are reused without being checked again.
        NodeImpl attribute = getDocument().createAttributeNode(
                qualifiedName.prefix,
                qualifiedName.localName,
                qualifiedName.namespaceURI,
                true,
                false);
        // A shallow clone has no children and so an empty value; a deep clone copies each child in
        // sibling order.
        if (deep) {
            NodeImpl child = getFirstChild();
            while (child != null) {
                attribute.insertChild(child.cloneNode(deep),
                                        false);
                child = child.getNextSibling();
            }
        }
        return attribute;
    }

    public boolean isSpecified() {
        return (!defaulted);
    }

    final AttributeDeclaration findDeclaration() {
        // Returns null when the attribute is detached, the document has no doctype, or the owner
        // element has no declaration; otherwise it looks up the declaration by this attribute's
        // qualified name.
        if (getOwnerElement() == null) return null;
        ElementDeclaration declaration = (getDocument().getDoctype() != null) ?
                                  getDocument().getDoctype().getSchema().getElementDeclarations().getDeclaration(
                                  getOwnerElement().getQualifiedName()) : null;
        if (declaration != null) {
            String qname = getQualifiedName();
            return declaration.getAttributeDeclaration(qname);
        } else
          return null;
    }

    @Override
    final int getDepth() {
        // Uses the owner element's depth, or 0 when detached.
        return getOwnerElement() != null ? getOwnerElement().getDepth() : 0;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public String getNamespaceURI() {
        return qualifiedName.namespaceURI;
    }

    @Override
    final int getNodeKindCode() {
        return 2;
    }

    @Override
    public String getParentNamespaceURI() {
        return (getOwnerElement() != null) ?
                getOwnerElement().getParentNamespaceURI() :  Strings.EMPTY;
    }

    @Override
    public void writeChildren(XmlSerializer serializer) {
        NodeImpl child = getFirstChild();
        while (child != null) {
            child.writeTo(serializer);
            child = child.getNextSibling();
        }
    }
}
