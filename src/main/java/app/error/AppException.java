/*
 * Application exception that carries a message and, optionally, an underlying cause.
 */
package app.error;

public class AppException extends app.lang.BaseException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
