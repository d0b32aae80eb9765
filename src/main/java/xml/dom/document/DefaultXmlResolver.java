package xml.dom.document;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * The documents' default resolver: every external entity is empty, so no file or URL is read.
 */
public class DefaultXmlResolver extends XmlResolver {
    @Override
    public InputStream getEntity(String publicId, String systemId, String baseUri) {
        return new ByteArrayInputStream(new byte[0]);
    }
}
