package xml.xpath.nodes;

/**
 * Declaration of an attribute in a document type.
 */
public interface AttributeDeclaration {
}
