/*
 * Stream exception type carrying a message and, optionally, the cause that triggered it.
 */
package app.error;

public final class CloseException extends app.support.io.StreamException {
    public CloseException(String message) {
        super(message);
    }

    public CloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
