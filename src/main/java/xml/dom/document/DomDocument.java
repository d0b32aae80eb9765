package xml.dom.document;

/**
 * A DOM document's document-type slot.
 */
public interface DomDocument {
    XmlLinkedNode getDoctype();

    void setDoctype(XmlLinkedNode docType);
}
