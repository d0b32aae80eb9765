package xml.dom.document;

/**
 * Base of the nodes that hold only a string: text, CDATA, comments and whitespace.
 */
public abstract class XmlCharacterData extends XmlLinkedNode {
    private String data;

    XmlCharacterData(String data, XmlDocument doc) {
        super(doc);
        this.data = data;
    }

    @Override
    public String getValue() {
        return data;
    }

    /** Replaces the data; the document is told first and refuses a read-only node. */
    public void setValue(String value) {
        document().notifyCharacterChange(this, getParentNode(), data, value);
        data = value;
    }

    @Override
    void appendText(StringBuilder sb) {
        if (data != null) {
            sb.append(data);
        }
    }
}
