/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common;

public class ArgumentException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ArgumentException(String message) {
        super(message);
    }
}
