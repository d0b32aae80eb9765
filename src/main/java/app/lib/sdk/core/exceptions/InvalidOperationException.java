package app.lib.sdk.core.exceptions;

/**
 * Thrown when an operation is not valid for the object's current state.
 */
public class InvalidOperationException extends RuntimeException {
    public InvalidOperationException(String message) {
        super(message);
    }
}
