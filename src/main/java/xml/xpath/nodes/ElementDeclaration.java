package xml.xpath.nodes;

import java.util.HashMap;

/**
 * Declaration of an element: its attribute declarations by qualified name.
 */
public class ElementDeclaration extends HashMap<String, AttributeDeclaration> {

    /** The declaration of the named attribute, or null. */
    public AttributeDeclaration getAttributeDeclaration(String qualifiedName) {
        return get(qualifiedName);
    }
}
