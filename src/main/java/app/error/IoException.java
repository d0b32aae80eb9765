/*
 * Exception carrying a message and an optional cause; SlotException builds on it.
 */
package app.error;

public class IoException extends app.lang.BaseException {
    public IoException(String message) {
        super(message);
    }

    public IoException(String message, Throwable cause) {
        super(message, cause);
    }
}
