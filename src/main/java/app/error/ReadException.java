/*
 * Message-only exception derived from the stream exception class, like TimeoutException.
 */
package app.error;

public final class ReadException extends app.support.io.StreamException {
    public ReadException(String message) {
        super(message);
    }
}
