package xml.xpath.util;

/**
 * String helpers.
 */
public final class Strings {

    /** The empty string. */
    public static final String EMPTY = "";

    private Strings() {
    }

    /**
     * Joins the parts in order.
     */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
