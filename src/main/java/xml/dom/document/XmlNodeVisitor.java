package xml.dom.document;

/**
 * Visits nodes; a node's accept(visitor) calls visit with itself, a document visits its children.
 */
public interface XmlNodeVisitor {
    void visit(XmlNode node);
}
