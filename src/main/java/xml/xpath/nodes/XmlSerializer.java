/*
 * Builds XML text in a buffer from a stream of start, attribute, text and end calls, and toString
 * returns what has been written so far. A stack of qualified names lets endElement write the
 * matching close tag. Two flags track whether a start tag is still open and whether an attribute
 * value is being written. The caller must keep the order: startElement, then any
 * startAttribute/text/endAttribute triples, then content, then endElement.
 */
package xml.xpath.nodes;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes nodes as XML text. Namespaces are written as the names carry them; no declarations are
 * added.
 */
public class XmlSerializer {

    private final StringBuilder out = new StringBuilder();
    private final Deque<String> open = new ArrayDeque<>();
    /**
     * True from startElement until the '>' is written. endElement can then write "/>" for an
     * element with no content: startElement a then endElement gives "<a/>", but adding text "x"
     * between them gives "<a>x</a>".
     */
    private boolean inStartTag;
    /**
     * Set between startAttribute and endAttribute. While it is set, text leaves the start tag open
     * and escapes for a quoted value.
     */
    private boolean inAttribute;

    public void startElement(String prefix, String localName, String namespaceURI) {
        closeStartTag();
        String name = qualify(prefix, localName);
        out.append('<').append(name);
        open.push(name);
        inStartTag = true;
    }

    public void endElement() {
        // Needs a matching startElement; on an empty stack ArrayDeque.pop throws
        // NoSuchElementException.
        String name = open.pop();
        if (inStartTag) {
            out.append("/>");
            inStartTag = false;
        } else {
            out.append("</").append(name).append('>');
        }
    }

    public void startAttribute(String prefix, String localName, String namespaceURI) {
        // Does not close the start tag, so attributes must come right after startElement. The
        // space is left out only when nothing has been written yet.
        out.append(out.length() > 0 ? " " : "").append(qualify(prefix, localName)).append("=\"");
        inAttribute = true;
    }

    public void endAttribute() {
        out.append('"');
        inAttribute = false;
    }

    /** Writes character data, escaped for where it stands. */
    public void text(String data) {
        // Attribute text sits inside the open start tag, so only element content may close it.
        if (!inAttribute) closeStartTag();
        for (char c : data.toCharArray()) {
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                // In content '>' becomes "&gt;" and '"' stays as is; inside an attribute it is the
                // other way round. For example, "a<b" becomes "a&lt;b" in both places.
                case '>': out.append(inAttribute ? ">" : "&gt;"); break;
                case '"': out.append(inAttribute ? "&quot;" : "\""); break;
                default: out.append(c);
            }
        }
    }

    private void closeStartTag() {
        if (inStartTag) out.append('>');
        inStartTag = false;
    }

    private static String qualify(String prefix, String localName) {
        return (prefix == null || prefix.isEmpty()) ? localName : prefix + ":" + localName;
    }

    /** The XML written so far. */
    @Override
    public String toString() {
        return out.toString();
    }
}
