/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common;

import java.util.Locale;

/**
 * The current culture; its format provider is the JVM's default locale.
 */
public final class Culture {
    public static final Culture current = new Culture(Locale.getDefault());

    private final Locale locale;

    private Culture(Locale locale) {
        this.locale = locale;
    }

    public Locale getFormat() {
        return locale;
    }
}
