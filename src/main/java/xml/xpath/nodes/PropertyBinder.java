package xml.xpath.nodes;

/**
 * Binds a property of beans; subclasses store a value on a bean.
 */
public abstract class PropertyBinder {

    /**
     * Stores the value on the bean.
     */
    protected abstract void writeValue(Object bean, PropertyValue value);

    /**
     * Writes through the binder. The name is kept as WriteAccessor calls it.
     */
    static void access$5900(PropertyBinder binder, Object bean, PropertyValue value) {
        binder.writeValue(bean, value);
    }
}
