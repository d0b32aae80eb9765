package xml.dom.document;

/**
 * Makes documents; the documents of one factory share its name table.
 */
public class DocumentFactory {
    final NameTable nameTable = new NameTable();

    public XmlDocument createDocument() {
        return new XmlDocument(this);
    }
}
