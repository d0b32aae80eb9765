package app.core.base.lang;

/**
 * Thrown when a required argument is null; the message names the parameter.
 */
public class NullArgumentException extends IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public NullArgumentException(final String paramName) {
        super(paramName + " must not be null");
    }
}
