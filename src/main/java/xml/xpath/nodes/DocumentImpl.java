package xml.xpath.nodes;

/**
 * Document that creates and owns the nodes, their names and the interned strings.
 */
public class DocumentImpl {

    private final StringPool stringPool = new StringPool();
    private final NameTable nameTable = new NameTable();
    private final DocumentType doctype;

    public DocumentImpl() {
        this(null);
    }

    public DocumentImpl(DocumentType doctype) {
        this.doctype = doctype;
    }

    public StringPool getStringPool() {
        return stringPool;
    }

    public NameTable getNameTable() {
        return nameTable;
    }

    /** The document type, or null when the document has none. */
    public DocumentType getDoctype() {
        return doctype;
    }

    public ElementImpl createElement(String prefix, String localName, String namespaceURI) {
        return new ElementImpl(this, nameTable.getName(prefix, localName, namespaceURI, true));
    }

    public NodeImpl createTextNode(String data) {
        return new TextNode(this, data);
    }

    /**
     * Creates an attribute. Unless forceQualify is set, null prefix and namespace become empty and
     * the names are validated; checkForNamespace enforces the xmlns namespace on declarations.
     */
    public AttributeNode createAttributeNode(String prefix, String localName, String namespaceURI,
                                             boolean forceQualify, boolean checkForNamespace) {
        return new AttributeNode(prefix, localName, namespaceURI, this, forceQualify,
                checkForNamespace);
    }

    /**
     * Called before an attribute's value changes, while it still holds the old value. Does nothing
     * here; subclasses that track changes override it.
     */
    public void attributeValueChanging(NodeImpl attribute, String name, String newValue) {
    }
}
