// Stand-in for the outside runtime library org.shared.lib (not served by any registry): small working replacement, members called only.
package org.shared.lib.core.common.app.lang;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Composite formatting in the .NET style: {n} is argument n, "{{" and "}}" are literal braces.
 * Arguments print as String.valueOf does (a float 1 prints "1.0").
 */
public final class Messages {

    private Messages() {
    }

    public static String format(String pattern, Object... args) {
        return formatWith(null, pattern, args);
    }

    /**
     * Like format; with a locale, the decimal point of float and double arguments is the
     * locale's decimal separator.
     *
     * @throws IllegalArgumentException on a lone brace, a bad index or an index with no argument
     */
    public static String formatWith(Locale locale, String pattern, Object... args) {
        StringBuilder b = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            char c = pattern.charAt(i++);
            if ((c == '{' || c == '}') && i < pattern.length() && pattern.charAt(i) == c) {
                b.append(c);
                i++;
            } else if (c == '{') {
                int end = pattern.indexOf('}', i);
                int n = end < 0 ? -1 : parseIndex(pattern.substring(i, end));
                if (n < 0 || n >= args.length) {
                    throw new IllegalArgumentException("Bad format item in: " + pattern);
                }
                String text = String.valueOf(args[n]);
                if (locale != null && (args[n] instanceof Float || args[n] instanceof Double)) {
                    text = text.replace('.', DecimalFormatSymbols.getInstance(locale).getDecimalSeparator());
                }
                b.append(text);
                i = end + 1;
            } else if (c == '}') {
                throw new IllegalArgumentException("Lone '}' in: " + pattern);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static int parseIndex(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
