package app.support.util;

/**
 * Message text helpers.
 */
public final class Messages {

    private Messages() {
    }

    /**
     * Joins the parts in order, with nothing between them; a null part adds "null".
     */
    public static String concat(String... parts) {
        StringBuilder b = new StringBuilder();
        for (String part : parts) {
            b.append(part);
        }
        return b.toString();
    }
}
