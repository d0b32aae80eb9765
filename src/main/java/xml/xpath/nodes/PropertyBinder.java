package xml.xpath.nodes;

/**
 * Binds a property of beans; subclasses store a value on a bean.
 */
public abstract class PropertyBinder {

    /**
     * Stores the value on the bean.
     */
    protected abstract void writeValue(Object bean, PropertyValue value);
}
