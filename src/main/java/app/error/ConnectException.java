/*
 * Exception carrying only a message, derived directly from the base exception.
 */
package app.error;

public final class ConnectException extends app.lang.BaseException {
    public ConnectException(String message) {
        super(message);
    }
}
