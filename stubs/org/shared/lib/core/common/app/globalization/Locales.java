// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.globalization;

import java.util.Locale;

/**
 * Access to the current locale.
 */
public final class Locales {

    private Locales() {
    }

    /**
     * The JVM's default locale for formatting.
     */
    public static Locale getCurrent() {
        return Locale.getDefault(Locale.Category.FORMAT);
    }
}
