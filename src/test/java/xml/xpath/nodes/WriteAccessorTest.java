/*
 * Checks that WriteAccessor passes a write straight to the PropertyBinder it was built with,
 * handing over the same bean and value objects, which the overridden writeValue records for
 * identity checks.
 */
package xml.xpath.nodes;

import static org.junit.Assert.*;

import org.junit.Test;

public class WriteAccessorTest {

    @Test
    public void writeGoesToOwningBinderUnchanged() {
        final Object[] seen = new Object[2];
        PropertyBinder binder = new PropertyBinder() {
            @Override
            protected void writeValue(Object bean, PropertyValue value) {
                seen[0] = bean;
                seen[1] = value;
            }
        };
        Object bean = new Object();
        PropertyValue value = new PropertyValue() { };
        new WriteAccessor(binder).write(bean, value);
        assertSame(bean, seen[0]);
        assertSame(value, seen[1]);
    }
}
