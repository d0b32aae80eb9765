package xml.xpath.nodes;

import java.util.HashMap;

/**
 * Element declarations of a schema by qualified name.
 */
public class ElementDeclarations extends HashMap<String, ElementDeclaration> {

    /** The declaration of the named element, or null. */
    public ElementDeclaration getDeclaration(String qualifiedName) {
        return get(qualifiedName);
    }
}
