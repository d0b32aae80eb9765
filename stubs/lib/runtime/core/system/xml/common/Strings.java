/*
 * Stand-in for the outside runtime library lib.runtime.core.system.xml: small working replacement,
 * members called only.
 */
package lib.runtime.core.system.xml.common;

import java.util.Locale;

/**
 * String helpers in the runtime's style.
 */
public final class Strings {
    public static final String EMPTY = "";

    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String s : parts) {
            if (s != null) {
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /** Index of the first c in s, or -1; a null s throws NullPointerException. */
    public static int indexOf(String s, char c) {
        return s.indexOf(c);
    }

    public static String substring(String s, int begin, int end) {
        return s.substring(begin, end);
    }

    public static String substringFrom(String s, int begin) {
        return s.substring(begin);
    }

    /** Null-safe equality. */
    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Composite format: {n} is argument n, {{ and }} are literal braces. Values are written with
     * String.valueOf, which does not depend on the locale.
     */
    public static String format(Locale locale, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c) {
                sb.append(c);
                i++;
            } else if (c == '{') {
                int end = format.indexOf('}', i);
                sb.append(args[Integer.parseInt(format.substring(i + 1, end).trim())]);
                i = end;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
