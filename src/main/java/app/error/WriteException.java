/*
 * Message-only exception derived directly from the base exception, not the stream exception class.
 */
package app.error;

public final class WriteException extends app.lang.BaseException {
    public WriteException(String message) {
        super(message);
    }
}
