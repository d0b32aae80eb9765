/*
 * Expands composite patterns in one left-to-right scan: doubled braces become literal braces, {n}
 * becomes the argument at n, and any other brace fails.
 */
package app.lib.sdk.core.internal.common.util;

/**
 * Composite formatting in the .NET style.
 */
public final class Messages {

    private Messages() {
    }

    /**
     * Replaces each {n} with String.valueOf(args[n]); "{{" and "}}" give literal braces.
     *
     * @throws IllegalArgumentException on a lone brace, a bad index or an index with no argument
     */
    public static String format(String pattern, Object... args) {
        StringBuilder b = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            char c = pattern.charAt(i++);
            // Doubled braces are tested before placeholders, so "{{0}}" gives the text "{0}": '{'
            // then '{' appends '{', '0' is copied, '}' then '}' appends '}'.
            if ((c == '{' || c == '}') && i < pattern.length() && pattern.charAt(i) == c) {
                b.append(c);
                i++;
            } else if (c == '{') {
                int end = pattern.indexOf('}', i);
                if (end < 0) {
                    throw new IllegalArgumentException("Unclosed '{' in: " + pattern);
                }
                int n;
                try {
                    // Everything up to the next '}' must parse as an int, so items such as "{0:X}"
                    // or "{ 1}" fail here, while "{-1}" parses and is rejected below.
                    n = Integer.parseInt(pattern.substring(i, end));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Bad index in: " + pattern);
                }
                if (n < 0 || n >= args.length) {
                    throw new IllegalArgumentException("No argument " + n + " for: " + pattern);
                }
                // StringBuilder.append(Object) writes "null" for a null argument.
                b.append(args[n]);
                i = end + 1;
            } else if (c == '}') {
                throw new IllegalArgumentException("Lone '}' in: " + pattern);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }
}
