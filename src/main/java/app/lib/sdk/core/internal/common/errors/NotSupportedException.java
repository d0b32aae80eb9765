package app.lib.sdk.core.internal.common.errors;

/**
 * Thrown when an operation is not supported.
 */
public class NotSupportedException extends RuntimeException {
    public NotSupportedException() {
    }
}
