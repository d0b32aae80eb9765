/*
 * Serializes a node tree while visiting it. visit writes any indentation, write chooses the markup
 * for the node type, and element writes the start tag, recurses into the children through accept
 * (which calls visit again) and writes the end tag. Three pieces of state are shared across that
 * recursion. level is the indentation depth; mixed turns indentation off below an element with
 * text-like children; bindings is a stack of prefix and namespace pairs that grows while an
 * element is open and shrinks back when it ends. setFormatting must be called before visiting for
 * indentation to apply, and close flushes the output.
 */
package xml.dom.document;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes visited nodes as XML text to a stream, in the given encoding (UTF-8 when null).
 * Indented output puts each node on its own line, two spaces deeper per level, except inside an
 * element that holds text, whose content is written as it is. A prefix not yet bound to the
 * node's namespace gets an xmlns declaration, so the output parses to the same names.
 */
public class XmlTextWriter extends XmlWriter {
    /**
     * Namespace of xmlns declaration attributes; it tells declarations apart from ordinary
     * attributes.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    private final Writer out;
    private boolean indent;
    /**
     * Nesting depth of the node being written; each level adds two spaces of indent.
     */
    private int level;
    /**
     * True while inside an element that has a text, CDATA, entity reference or whitespace child;
     * no indentation is added there, so that text is not changed.
     */
    private boolean mixed;
    /**
     * Suppresses the newline before the first node written, so the output does not start with a
     * blank line.
     */
    private boolean first = true;
    /** Namespace bindings in scope, as prefix, namespace pairs; the innermost last. */
    private final List<String> bindings = new ArrayList<String>();

    public XmlTextWriter(lib.runtime.core.system.xml.common.io.Stream stream,
            Charset charset) {
        out = new OutputStreamWriter(stream.getOutputStream(),
                charset != null ? charset : StandardCharsets.UTF_8);
        // The xml prefix and the empty default prefix start out bound. An unprefixed element in no
        // namespace then gets no xmlns="" declaration, and xml:lang-style attributes get no
        // xmlns:xml declaration.
        bindings.add("xml");
        bindings.add("http://www.w3.org/XML/1998/namespace");
        bindings.add("");
        bindings.add("");
    }

    @Override
    public void setFormatting(int formatting) {
        // Only 1 turns indentation on; any other value turns it off.
        indent = formatting == 1;
    }

    @Override
    public void close() {
        try {
            // Closing the OutputStreamWriter flushes the buffered characters and closes the
            // wrapped stream too.
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void visit(XmlNode node) {
        try {
            // The indent for this node is decided by the mixed state of its parent, before element
            // changes mixed for the node's own children.
            if (indent && !mixed) {
                if (!first) {
                    out.write('\n');
                }
                for (int i = 0; i < level; i++) {
                    out.write("  ");
                }
            }
            first = false;
            write(node);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(XmlNode node) throws IOException {
        switch (node.getNodeType()) {
        case XmlNodeType.ELEMENT:
            element((XmlElement) node);
            break;
        case XmlNodeType.TEXT:
        case XmlNodeType.WHITESPACE:
        case XmlNodeType.SIGNIFICANT_WHITESPACE:
            out.write(escape(node.getValue(), false));
            break;
        case XmlNodeType.CDATA:
            out.write("<![CDATA[" + node.getValue() + "]]>");
            break;
        case XmlNodeType.COMMENT:
            out.write("<!--" + node.getValue() + "-->");
            break;
        case XmlNodeType.ENTITY_REFERENCE:
            out.write("&" + node.getName() + ";");
            break;
        case XmlNodeType.PROCESSING_INSTRUCTION:
        case XmlNodeType.XML_DECLARATION:
            String data = node.getValue();
            // The space and data are written only when the data is non-empty, so an empty
            // instruction becomes <?target?>.
            out.write("<?" + node.getName() + (data != null && data.length() > 0 ? " " + data : "") + "?>");
            break;
        case XmlNodeType.DOCUMENT_TYPE:
            XmlDocumentType type = (XmlDocumentType) node;
            out.write("<!DOCTYPE " + type.getName());
            if (type.getPublicId() != null) {
                // A public id is written together with the system id after it; SYSTEM alone is
                // used only when there is no public id.
                out.write(" PUBLIC \"" + type.getPublicId() + "\" \"" + type.getSystemId() + "\"");
            } else if (type.getSystemId() != null) {
                out.write(" SYSTEM \"" + type.getSystemId() + "\"");
            }
            if (type.getInternalSubset() != null && type.getInternalSubset().length() > 0) {
                out.write(" [" + type.getInternalSubset() + "]");
            }
            out.write('>');
            break;
        case XmlNodeType.ATTRIBUTE:
            out.write(node.getName() + "=\"" + escape(node.getValue(), true) + "\"");
            break;
        // Node types not listed here, such as ENTITY, also take this branch and write only their
        // children.
        default: // document and fragment: their children in turn
            for (XmlNode c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                c.accept(this);
            }
        }
    }

    private void element(XmlElement e) throws IOException {
        // Marks the binding stack height, so that every declaration this element adds can be
        // popped once its end tag is written.
        int mark = bindings.size();
        XmlNamedNodeMap<XmlAttribute> atts = e.getAttributes();
        StringBuilder sb = new StringBuilder("<").append(e.getName());
        for (int i = 0; i < atts.size(); i++) {
            XmlAttribute a = atts.item(i);
            if (XMLNS.equals(a.getNamespaceName())) {
                // An explicit xmlns attribute binds the default prefix "", and xmlns:p binds p.
                // These bindings are recorded before declare runs, so the element's name is not
                // declared a second time.
                bindings.add(a.getPrefix().length() == 0 ? "" : a.getLocalName());
                bindings.add(a.getValue());
            }
            sb.append(' ').append(a.getName()).append("=\"").append(escape(a.getValue(), true))
                    .append('"');
        }
        // The element's own prefix and namespace are checked against the bindings; the attributes'
        // prefixes are checked after it.
        declare(sb, e.getPrefix(), e.getNamespaceName());
        for (int i = 0; i < atts.size(); i++) {
            XmlAttribute a = atts.item(i);
            // Unprefixed attributes and the declaration attributes themselves need no binding, so
            // only prefixed ordinary attributes go through declare.
            if (a.getPrefix().length() > 0 && !XMLNS.equals(a.getNamespaceName())) {
                declare(sb, a.getPrefix(), a.getNamespaceName());
            }
        }
        out.write(sb.toString());
        if (e.getFirstChild() == null) {
            // A childless element is self-closed as <a /> when isEmpty() is true; otherwise it is
            // written as the pair <a></a>.
            out.write(e.isEmpty() ? " />" : "></" + e.getName() + ">");
        } else {
            out.write('>');
            // Saved so that mixed, once set, stays on for all descendants and is restored when
            // this element ends.
            boolean outerMixed = mixed;
            for (XmlNode c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                int t = c.getNodeType();
                // Only direct children are checked. For example, <a><b/>x</a> sets mixed because
                // of the text x, so <b/> is written without a newline or indent.
                mixed |= t == XmlNodeType.TEXT || t == XmlNodeType.CDATA
                        || t == XmlNodeType.ENTITY_REFERENCE || t == XmlNodeType.WHITESPACE
                        || t == XmlNodeType.SIGNIFICANT_WHITESPACE;
            }
            // Children are written one level deeper; level is lowered again before the end tag, so
            // the end tag lines up with its start tag.
            level++;
            for (XmlNode c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                c.accept(this);
            }
            level--;
            // This test runs before mixed is restored, so an element whose children include text
            // gets its end tag directly after its content.
            if (indent && !mixed) {
                out.write('\n');
                for (int i = 0; i < level; i++) {
                    out.write("  ");
                }
            }
            // Restored only after the end tag decision, so the siblings that follow are indented
            // again by their parent's rule.
            mixed = outerMixed;
            out.write("</" + e.getName() + ">");
        }
        // Pops the bindings this element added, so its declarations do not reach its siblings.
        while (bindings.size() > mark) {
            bindings.remove(bindings.size() - 1);
        }
    }

    /** Binds prefix to ns with an xmlns declaration unless it is bound so already. */
    private void declare(StringBuilder sb, String prefix, String ns) {
        // Scans the pairs from the innermost binding outwards, and the first entry with the same
        // prefix decides. Example: an outer element binds p to A and an inner element p:x is in B.
        // The scan finds p→A and breaks, so p→B is pushed and xmlns:p="B" is written.
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            if (bindings.get(i).equals(prefix)) {
                if (bindings.get(i + 1).equals(ns)) {
                    return;
                }
                break;
            }
        }
        bindings.add(prefix);
        bindings.add(ns);
        sb.append(prefix.length() == 0 ? " xmlns" : " xmlns:" + prefix).append("=\"")
                .append(escape(ns, true)).append('"');
    }

    private static String escape(String s, boolean attribute) {
        if (s == null) {
            // A null value is written as nothing.
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&':
                sb.append("&amp;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '"':
                // Quotes are escaped only in attribute values, because those are delimited by
                // double quotes.
                sb.append(attribute ? "&quot;" : "\"");
                break;
            case '\n':
            case '\r':
            case '\t':
                // In attributes, newline, carriage return and tab become &#10;, &#13; and &#9; so
                // that attribute value normalization does not turn them into spaces. In text, only
                // carriage return is escaped, since a parser would convert a raw one into a
                // newline.
                sb.append(attribute || c == '\r' ? "&#" + (int) c + ";" : String.valueOf(c));
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
