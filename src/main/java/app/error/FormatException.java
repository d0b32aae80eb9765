/*
 * Message-only exception derived directly from the shared base exception class.
 */
package app.error;

public final class FormatException extends app.lang.BaseException {
    public FormatException(String message) {
        super(message);
    }
}
