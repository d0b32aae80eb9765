package xml.dom.document;

/**
 * Character classes of XML.
 */
final class XmlChars {
    private XmlChars() {
    }

    /** True when every character is XML whitespace (space, tab, CR, LF); null counts as empty. */
    static boolean isWhitespace(String text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    return false;
                }
            }
        }
        return true;
    }
}
