/*
 * Marks character data as insignificant whitespace, with type WHITESPACE and the fixed name
 * #whitespace; XmlTextWriter escapes and writes it the same way as text.
 */
package xml.dom.document;

/**
 * Whitespace between markup.
 */
public class XmlWhitespace extends XmlCharacterData {
    XmlWhitespace(String data, XmlDocument doc) {
        super(data, doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.WHITESPACE;
    }

    @Override
    public String getName() {
        return "#whitespace";
    }
}
