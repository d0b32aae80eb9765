/*
 * Gives each schema one element-declaration collection, created with it and returned on every
 * call.
 */
package xml.xpath.nodes;

/**
 * Declarations of a document type.
 */
public class Schema {

    private final ElementDeclarations elementDeclarations = new ElementDeclarations();

    public ElementDeclarations getElementDeclarations() {
        return elementDeclarations;
    }
}
