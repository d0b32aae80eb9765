package xml.dom.document;

/**
 * An XML error: malformed input, or a node used where it is not allowed.
 */
public class XmlException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public XmlException(String message) {
        super(message);
    }
}
