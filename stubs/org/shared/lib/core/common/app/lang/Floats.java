// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

/**
 * Hashing of float values.
 */
public final class Floats {

    private Floats() {
    }

    /**
     * Same value as Float.hashCode(float).
     */
    public static int hash(float value) {
        return Float.hashCode(value);
    }
}
