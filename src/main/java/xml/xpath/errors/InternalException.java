package xml.xpath.errors;

/**
 * Thrown when an internal precondition of the XPath code does not hold.
 */
public class InternalException extends RuntimeException {

    public InternalException(String message) {
        super(message);
    }
}
