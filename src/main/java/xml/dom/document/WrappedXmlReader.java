/*
 * Delegates each XmlReader member, plus the line number and position from LineInfo, to one
 * VTDXmlStreamReader fixed at construction. The wrapper keeps no reading state of its own. The
 * current node, attribute position, depth and error all belong to the inner reader. Calls such as
 * read or the moveTo methods move that shared cursor, and later getters report wherever it now
 * sits. The constructor is package-private, so subclasses such as WrappingXmlReader supply it from
 * this package.
 */
package xml.dom.document;

/**
 * A reader that hands every call to the document reader it wraps.
 */
public abstract class WrappedXmlReader extends XmlReader implements LineInfo {
    /**
     * Never reassigned. There is no null check, so a null reader fails with a NullPointerException
     * on the first delegated call.
     */
    private final VTDXmlStreamReader inner;

    WrappedXmlReader(VTDXmlStreamReader inner) {
        this.inner = inner;
    }

    /**
     * Calls made directly on the returned reader move the same cursor that this wrapper reports.
     */
    public VTDXmlStreamReader getInnerReader() {
        return inner;
    }

    @Override
    public int getReadState() {
        return inner.getReadState();
    }

    @Override
    public NodeInfo getNodeInfo() {
        return inner.getNodeInfo();
    }

    @Override
    public boolean read() {
        // Advancing the inner reader changes what every getter below returns.
        return inner.read();
    }

    @Override
    public int getNodeType() {
        return inner.getNodeType();
    }

    @Override
    public NameTable getNameTable() {
        return inner.getNameTable();
    }

    @Override
    public String getPrefix() {
        return inner.getPrefix();
    }

    @Override
    public String getLocalName() {
        return inner.getLocalName();
    }

    @Override
    public String getNamespaceURI() {
        return inner.getNamespaceURI();
    }

    @Override
    public String getName() {
        return inner.getName();
    }

    @Override
    public String getValue() {
        return inner.getValue();
    }

    @Override
    public String getBaseUri() {
        return inner.getBaseUri();
    }

    @Override
    public boolean isEmptyElement() {
        return inner.isEmptyElement();
    }

    @Override
    public int getAttributeCount() {
        return inner.getAttributeCount();
    }

    @Override
    public void moveToAttributeAt(int index) {
        // Attribute moves share the inner cursor; moveToElement returns it to the owning element.
        inner.moveToAttributeAt(index);
    }

    @Override
    public boolean moveToElement() {
        return inner.moveToElement();
    }

    @Override
    public boolean moveToFirstAttribute() {
        return inner.moveToFirstAttribute();
    }

    @Override
    public boolean moveToAttribute(String localName, String namespaceUri) {
        return inner.moveToAttribute(localName, namespaceUri);
    }

    @Override
    public int getDepth() {
        return inner.getDepth();
    }

    @Override
    public boolean canResolveEntity() {
        return inner.canResolveEntity();
    }

    @Override
    public void resolveEntity() {
        inner.resolveEntity();
    }

    @Override
    public String getAttribute(String name) {
        return inner.getAttribute(name);
    }

    @Override
    public boolean isDefault() {
        return inner.isDefault();
    }

    @Override
    public boolean readAttributeValue() {
        return inner.readAttributeValue();
    }

    @Override
    public XmlException getError() {
        return inner.getError();
    }

    /**
     * The line and position come from the inner reader's current location.
     */
    @Override
    public int getLineNumber() {
        return inner.getLineNumber();
    }

    @Override
    public int getLinePosition() {
        return inner.getLinePosition();
    }
}
