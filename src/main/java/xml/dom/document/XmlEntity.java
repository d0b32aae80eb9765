package xml.dom.document;

/**
 * An entity declared in the internal subset of a document type, with its replacement text.
 */
public class XmlEntity extends XmlNode {
    private final String name;
    private final String text;

    XmlEntity(String name, String text, XmlDocument doc) {
        super(doc);
        this.name = name;
        this.text = text;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.ENTITY;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return text;
    }
}
