package xml.xpath.errors.expression;

/**
 * Thrown when an XPath expression is malformed, e.g. a function gets too many arguments.
 */
public class ExpressionException extends RuntimeException {

    public ExpressionException(String message) {
        super(message);
    }
}
