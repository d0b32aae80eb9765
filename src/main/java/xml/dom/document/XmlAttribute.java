package xml.dom.document;

/**
 * An attribute. Its value is held as text and entity-reference children.
 */
public class XmlAttribute extends XmlNode {
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    private final String prefix;
    private final String localName;
    private final String namespaceUri;
    XmlElement ownerElement;
    /** Set when the value came from a default in the document type rather than the document. */
    boolean isDefault;

    /**
     * Without forceQualify, a null prefix or namespace becomes empty and the names are added to
     * the document's name table. With checkForNamespace, a namespace declaration (xmlns or
     * xmlns:p) must be in the xmlns namespace.
     */
    XmlAttribute(String prefix, String localName, String namespaceUri, XmlDocument doc,
            boolean forceQualify, boolean checkForNamespace) {
        super(doc);
        if (!forceQualify) {
            NameTable names = doc.getNamePool();
            prefix = names.add(prefix != null ? prefix : "");
            localName = names.add(localName);
            namespaceUri = names.add(namespaceUri != null ? namespaceUri : "");
        }
        if (checkForNamespace && ("xmlns".equals(prefix)
                || ("".equals(prefix) && "xmlns".equals(localName)))
                && !XMLNS.equals(namespaceUri)) {
            throw new IllegalArgumentException(
                    "Invalid attribute namespace for namespace declaration.");
        }
        this.prefix = prefix;
        this.localName = localName;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.ATTRIBUTE;
    }

    @Override
    public String getName() {
        return prefix.length() == 0 ? localName : prefix + ":" + localName;
    }

    @Override
    public String getLocalName() {
        return localName;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceName() {
        return namespaceUri;
    }

    public XmlElement getOwnerElement() {
        return ownerElement;
    }

    public boolean isSpecified() {
        return !isDefault;
    }

    /** The value: the text of the children. */
    @Override
    public String getValue() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }

    /**
     * Replaces the children with one text node. The attribute becomes specified, an ID follows
     * its new value, and the document is told of the change.
     */
    public void setValue(String value) {
        String old = getValue();
        while (getFirstChild() != null) {
            unlink(getFirstChild());
        }
        addChild(document().createTextNode(value), false);
        isDefault = false;
        if (ownerElement != null && isId()) {
            document().renameIdentifier(this, old, value);
        }
        document().notifyModified(this, ownerElement, old, value);
    }

    /** An attribute named id (no namespace) or xml:id holds an element's ID. */
    boolean isId() {
        return "id".equals(localName) && ("".equals(namespaceUri)
                || "http://www.w3.org/XML/1998/namespace".equals(namespaceUri));
    }
}
