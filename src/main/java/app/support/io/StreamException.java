package app.support.io;

/**
 * Base of the stream errors (close, read, timeout).
 */
public class StreamException extends app.lang.BaseException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
