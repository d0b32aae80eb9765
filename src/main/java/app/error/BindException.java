/*
 * Application exception built from an error text and an address; the two-argument constructor
 * passes on a null cause.
 */
package app.error;

public final class BindException extends AppException {
    public BindException(String error, app.model.Address _addr) {
        this(error, _addr, null);
    }

    public BindException(String error, app.model.Address _addr, Throwable cause) {
        super(error, cause);
    }
}
