// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

/**
 * Hashing of boolean values.
 */
public final class Booleans {

    private Booleans() {
    }

    /**
     * Same value as Boolean.hashCode(boolean).
     */
    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }
}
