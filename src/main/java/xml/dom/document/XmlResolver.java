package xml.dom.document;

import java.io.InputStream;

/**
 * Supplies the content of external entities (such as an external DTD) to the readers.
 */
public abstract class XmlResolver {
    /** The content of the entity with the given identifiers. */
    public abstract InputStream getEntity(String publicId, String systemId, String baseUri);
}
