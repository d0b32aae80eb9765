package xml.dom.document;

/**
 * A reference to an entity; its children, when resolved, are the entity's content and are
 * read-only.
 */
public class XmlEntityReference extends XmlLinkedNode {
    private final String name;

    XmlEntityReference(String name, XmlDocument doc) {
        super(doc);
        this.name = name;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.ENTITY_REFERENCE;
    }

    @Override
    public String getName() {
        return name;
    }
}
