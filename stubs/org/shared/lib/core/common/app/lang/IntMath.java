// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

/**
 * Integer arithmetic helpers.
 */
public final class IntMath {

    private IntMath() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
