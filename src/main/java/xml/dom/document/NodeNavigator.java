package xml.dom.document;

/**
 * A cursor placed on a node of a document.
 */
public final class NodeNavigator {
    private final XmlNode node;

    NodeNavigator(XmlNode node) {
        this.node = node;
    }
}
