/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common;

public class OperationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public OperationException(String message) {
        super(message);
    }

    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
