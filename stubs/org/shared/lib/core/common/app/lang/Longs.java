// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

/**
 * Hashing of long values.
 */
public final class Longs {

    private Longs() {
    }

    /**
     * Same value as Long.hashCode(long).
     */
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
