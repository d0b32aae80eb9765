package xml.xpath.nodes;

/**
 * A property writer that passes every write straight to the owning binder's writeValue.
 */
final class WriteAccessor extends PropertyWriter {

    private PropertyBinder owner;
    WriteAccessor(PropertyBinder owner) {
        this.owner = owner;
    }

    @Override
    public final void write(Object bean, PropertyValue value) {
        owner.writeValue(bean, value);
    }
}
