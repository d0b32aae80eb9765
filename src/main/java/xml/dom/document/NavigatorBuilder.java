package xml.dom.document;

/**
 * Builds the navigator for a node.
 */
final class NavigatorBuilder {
    private final XmlNode node;

    NavigatorBuilder(XmlNode node) {
        this.node = node;
    }

    NodeNavigator build() {
        return new NodeNavigator(node);
    }
}
