/*
 * Message-only exception derived from the stream exception class, like ReadException.
 */
package app.error;

public final class TimeoutException extends app.support.io.StreamException {
    public TimeoutException(String message) {
        super(message);
    }
}
