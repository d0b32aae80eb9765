// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.errors;

/**
 * Thrown for a value outside its allowed range; the message is the name of the value.
 */
public class IllegalValueException extends IllegalArgumentException {
    public IllegalValueException(String name) {
        super(name);
    }
}
