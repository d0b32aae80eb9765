package xml.dom.document;

/**
 * A container of nodes; inserting it inserts its children.
 */
public class XmlDocumentFragment extends XmlNode {
    XmlDocumentFragment(XmlDocument doc) {
        super(doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.DOCUMENT_FRAGMENT;
    }

    @Override
    public String getName() {
        return "#document-fragment";
    }
}
