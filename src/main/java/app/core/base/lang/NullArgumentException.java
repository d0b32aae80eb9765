package app.core.base.lang;

/**
 * Thrown when a required argument is null; the message names the parameter. A
 * NullPointerException, as AbstractNode's javadoc expects of a missing delegate.
 */
public class NullArgumentException extends NullPointerException {

    private static final long serialVersionUID = 1L;

    public NullArgumentException(final String paramName) {
        super(paramName + " must not be null");
    }
}
