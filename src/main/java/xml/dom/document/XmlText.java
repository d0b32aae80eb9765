/*
 * Marks character data as ordinary text, with type TEXT and the fixed name #text; XmlCharacterData
 * holds the data itself.
 */
package xml.dom.document;

/**
 * A text node.
 */
public class XmlText extends XmlCharacterData {
    XmlText(String data, XmlDocument doc) {
        super(data, doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.TEXT;
    }

    @Override
    public String getName() {
        return "#text";
    }
}
