package xml.xpath.errors;

/**
 * Thrown when a DOM operation is not allowed, e.g. an invalid name or a change to a read-only node.
 */
public class DomException extends RuntimeException {

    public DomException(String message) {
        super(message);
    }
}
