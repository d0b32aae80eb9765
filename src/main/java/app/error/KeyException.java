/*
 * Exception built from an error message, with an overload that also accepts an integer.
 */
package app.error;

public final class KeyException extends app.lang.BaseException {
    public KeyException(String error) {
        super(error);
    }

    public KeyException(String error, int code) {
        super(error);
    }
}
