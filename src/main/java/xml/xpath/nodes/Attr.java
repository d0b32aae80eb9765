package xml.xpath.nodes;

/**
 * Marks attribute nodes.
 */
public interface Attr {
}
