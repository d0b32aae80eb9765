/*
 * Message-only exception derived directly from the shared base exception class.
 */
package app.error;

public final class SizeException extends app.lang.BaseException {
    public SizeException(String message) {
        super(message);
    }
}
