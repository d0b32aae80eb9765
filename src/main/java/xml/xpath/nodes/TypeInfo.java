package xml.xpath.nodes;

/**
 * Schema type of a node.
 */
public interface TypeInfo {
}
