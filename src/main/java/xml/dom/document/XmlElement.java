package xml.dom.document;

/**
 * An element: a name in a namespace, attributes and children.
 */
public class XmlElement extends XmlLinkedNode {
    private final String prefix;
    private final String localName;
    private final String namespaceUri;
    private final XmlNamedNodeMap<XmlAttribute> attributes = new XmlNamedNodeMap<XmlAttribute>();
    private boolean isEmpty = true;

    /**
     * makeCachedNode tells that the names already come from the document's name table; otherwise
     * they are added to it.
     */
    XmlElement(String prefix, String localName, String namespaceUri, XmlDocument doc,
            boolean makeCachedNode) {
        super(doc);
        if (!makeCachedNode) {
            NameTable names = doc.getNamePool();
            prefix = names.add(prefix);
            localName = names.add(localName);
            namespaceUri = names.add(namespaceUri);
        }
        this.prefix = prefix;
        this.localName = localName;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.ELEMENT;
    }

    /** The qualified name, prefix:localName or localName. */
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

    public XmlNamedNodeMap<XmlAttribute> getAttributes() {
        return attributes;
    }

    /** Whether a childless element is written in the short form &lt;a/&gt;. */
    boolean isEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * Adds att, replacing the attribute with the same local name and namespace, which is
     * returned (or null). An ID attribute is registered with the document, which is told of the
     * insertion.
     */
    public XmlAttribute setAttributeNode(XmlAttribute att) {
        XmlAttribute old = attributes.setItem(att);
        if (old != null) {
            old.ownerElement = null;
            if (old.isId()) {
                document().unregisterIdentifier(old.getValue());
            }
        }
        att.ownerElement = this;
        if (att.isId()) {
            document().registerIdentifier(att);
        }
        document().notifyAttrInserted(att, this);
        return old;
    }
}
