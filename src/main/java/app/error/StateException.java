/*
 * Exception extending the base class with a message and an optional wrapped cause.
 */
package app.error;

public final class StateException extends app.lang.BaseException {
    public StateException(String message) {
        super(message);
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
