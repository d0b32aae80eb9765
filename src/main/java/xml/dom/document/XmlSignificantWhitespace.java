package xml.dom.document;

/**
 * Whitespace that is kept, such as in xml:space="preserve" scope.
 */
public class XmlSignificantWhitespace extends XmlCharacterData {
    XmlSignificantWhitespace(String data, XmlDocument doc) {
        super(data, doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.SIGNIFICANT_WHITESPACE;
    }

    @Override
    public String getName() {
        return "#significant-whitespace";
    }
}
