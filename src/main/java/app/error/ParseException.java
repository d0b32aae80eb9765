/*
 * Message-only exception derived from AppException rather than the base exception.
 */
package app.error;

public final class ParseException extends AppException {
    public ParseException(String message) {
        super(message);
    }
}
