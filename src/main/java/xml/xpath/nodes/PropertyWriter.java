package xml.xpath.nodes;

/**
 * Writes a value to a property of a bean.
 */
public abstract class PropertyWriter {

    public abstract void write(Object bean, PropertyValue value);
}
