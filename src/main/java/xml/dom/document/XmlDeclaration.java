/*
 * Holds the version, encoding and standalone items of an XML declaration. getValue turns them into
 * attribute-style text, and setValue parses such text back with a regular expression. The
 * constructor turns a null encoding or standalone into an empty string but keeps version exactly
 * as given.
 */
package xml.dom.document;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The XML declaration: version, encoding and standalone. An empty string means the item is
 * absent.
 */
public class XmlDeclaration extends XmlLinkedNode {
    /**
     * Group 1 is the lowercase item name, group 2 a double-quoted value and group 3 a
     * single-quoted one. Whitespace around the equals sign is allowed.
     */
    private static final Pattern ITEM = Pattern.compile(
            "(version|encoding|standalone)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    private String version;
    private String encoding;
    private String standalone;

    XmlDeclaration(String version, String encoding, String standalone, XmlDocument doc) {
        super(doc);
        this.version = version;
        this.encoding = encoding != null ? encoding : "";
        this.standalone = standalone != null ? standalone : "";
    }

    public String getVersion() {
        return version;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getStandalone() {
        return standalone;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.XML_DECLARATION;
    }

    @Override
    public String getName() {
        return "xml";
    }

    /** The declaration's text, such as version="1.0" encoding="UTF-8". */
    @Override
    public String getValue() {
        // Version is always written; the other two are written only when non-empty. Example:
        // version 1.0, encoding empty, standalone yes gives version="1.0" standalone="yes".
        StringBuilder sb = new StringBuilder("version=\"").append(version).append('"');
        if (encoding.length() > 0) {
            sb.append(" encoding=\"").append(encoding).append('"');
        }
        if (standalone.length() > 0) {
            sb.append(" standalone=\"").append(standalone).append('"');
        }
        return sb.toString();
    }

    /** Sets the items from the declaration's text; a missing encoding or standalone becomes empty. */
    public void setValue(String value) {
        // Both items are reset first, so one missing from the new text becomes empty. Version is
        // not reset and keeps its old value when absent.
        encoding = "";
        standalone = "";
        Matcher m = ITEM.matcher(value);
        while (m.find()) {
            // Exactly one quote group matches. A repeated item overwrites the earlier one.
            String item = m.group(2) != null ? m.group(2) : m.group(3);
            if (m.group(1).equals("version")) {
                version = item;
            } else if (m.group(1).equals("encoding")) {
                encoding = item;
            } else {
                standalone = item;
            }
        }
    }
}
