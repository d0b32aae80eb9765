package xml.xpath.nodes;

/**
 * Value written to a bean property.
 */
public interface PropertyValue {
}
