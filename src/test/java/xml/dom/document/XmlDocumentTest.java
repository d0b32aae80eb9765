/*
 * Exercises XmlDocument as a small DOM. It builds and edits trees with the create methods, parses
 * from a string, a TextReader and a byte Stream, and writes through a Stream. It also covers
 * change events, error and argument rules, ID lookup, DTD default attributes and whitespace. Trees
 * are compared through treeOf, which flattens node type, name, value, namespace and attributes
 * recursively, so two parses, or a write and re-parse, can be checked for sameness with one string
 * compare. fails asserts the exact runtime exception class, so a subclass thrown instead counts as
 * a failure.
 */
package xml.dom.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lib.runtime.core.system.xml.common.io.Stream;
import lib.runtime.core.system.xml.common.io.TextReader;
import org.junit.Test;

public class XmlDocumentTest {
    /**
     * One sample covering a declaration, a doctype with an internal entity, a comment, default and
     * prefixed namespaces, an escaped attribute, text with an entity, CDATA and a processing
     * instruction.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE r SYSTEM \"r.dtd\" [<!ENTITY e 'v'>]>\n<!--c-->\n"
            + "<r xmlns=\"urn:a\" xmlns:p=\"urn:p\" a=\"1\">\n  <p:x p:q=\"&lt;\"/>\n"
            + "  <y id=\"k\">t&amp;<![CDATA[<c>]]><?pi d?></y>\n</r>";

    /**
     * Writes doc into an in-memory byte buffer through parseAttributeValue and decodes the bytes
     * with charset, which must match the encoding the document is written in.
     */
    private static String write(XmlDocument doc, String charset) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.parseAttributeValue(new Stream(out));
        return out.toString(charset);
    }

    /**
     * A normal return reaches fail, whose AssertionError is not a RuntimeException and so passes
     * through the catch; any runtime exception must be exactly type.
     */
    private static void fails(Class<?> type, Runnable r) {
        try {
            r.run();
            fail("expected " + type.getSimpleName());
        } catch (RuntimeException e) {
            assertSame(type, e.getClass());
        }
    }

    @Test
    public void buildAndEdit() {
        XmlDocument doc = new XmlDocument();
        // The declaration, doctype and root are appended to the document in this order.
        doc.appendChild(doc.createXmlDeclaration("1.0", "UTF-8", "yes"));
        doc.appendChild(doc.createDocumentType("p:root", null, "r.dtd", null));
        XmlElement root = doc.createElementNS("p:root", "urn:p");
        doc.appendChild(root);
        // An empty prefix and namespace give a plain unqualified element.
        XmlElement kid = doc.createElement("", "kid", "");
        XmlAttribute id = doc.createAttribute("id");
        id.setValue("k1");
        kid.setAttributeNode(id);
        XmlDocumentFragment frag = doc.createDocumentFragment();
        frag.appendChild(doc.createTextNode("a"));
        frag.appendChild(doc.createCDataSection("b"));
        frag.appendChild(doc.createEntityReference("e"));
        // Appending the fragment moves its three children into kid: text, CDATA and the entity
        // reference.
        kid.appendChild(frag);
        root.appendChild(kid);
        root.appendChild(doc.createComment("c"));
        root.appendChild(doc.createProcessingInstruction("t", "d"));
        root.appendChild(doc.createWhitespace(" "));
        root.appendChild(doc.createSignificantWhitespace("\n"));

        assertSame(root, doc.getDocumentElement());
        assertEquals("p:root root urn:p", root.getName() + " " + root.getLocalName() + " "
                + root.getNamespaceName());
        assertEquals("p:root", doc.findDocumentTypeNode().getName());
        // The * wildcard matches every element, here root and kid, giving 2.
        assertEquals(2, doc.getElementsByTagName("*").size());
        assertSame(kid, doc.getElementsByTagName("kid").item(0));
        // kid is found by its id attribute even though no DTD declares it.
        assertSame(kid, doc.getElementById("k1"));

        // a deep clone copies the whole tree into a new document; a shallow one copies nothing
        XmlDocument copy = (XmlDocument) doc.cloneNode(true);
        // The first child of the copied root is the copy of kid, with its attribute copied too.
        XmlElement kidCopy = (XmlElement) copy.getDocumentElement().getFirstChild();
        assertNotSame(kid, kidCopy);
        assertEquals("k1", kidCopy.getAttributes().item(0).getValue());
        // A shallow clone of the document has no children.
        assertNull(doc.cloneNode(false).getFirstChild());
        XmlElement shallow = (XmlElement) kid.cloneNode(false);
        assertNull(shallow.getFirstChild());
        // A shallow clone of an element keeps its attribute but no children.
        assertEquals(1, shallow.getAttributes().size());

        // importNode keeps prefixed names whole (not p:p:root)
        XmlElement imported = (XmlElement) new XmlDocument().importNode(root, true);
        assertEquals("p:root", imported.getName());
        assertEquals("kid", imported.getFirstChild().getName());
    }

    @Test
    public void parse() {
        XmlDocument doc = new XmlDocument();
        doc.parseFromString(XML);
        XmlDeclaration decl = (XmlDeclaration) doc.getFirstChild();
        assertEquals("1.0 UTF-8", decl.getVersion() + " " + decl.getEncoding());
        XmlDocumentType type = doc.findDocumentTypeNode();
        // The internal subset declares one entity, so getEntities has size 1.
        assertEquals("r r.dtd 1", type.getName() + " " + type.getSystemId() + " "
                + type.getEntities().size());
        XmlElement r = doc.getDocumentElement();
        assertEquals("urn:a", r.getNamespaceName());
        // Three attributes: the two namespace declarations and a.
        assertEquals(3, r.getAttributes().size());
        XmlElement x = (XmlElement) r.getFirstChild(); // whitespace between elements is dropped
        assertEquals("p:x urn:p", x.getName() + " " + x.getNamespaceName());
        // The attribute is looked up by its full prefixed name, and &lt; reads back as <.
        assertEquals("<", x.getAttributes().getNamedItem("p:q").getValue());
        // Inside y the children are the text t& from &amp;, then the CDATA <c>, then the
        // instruction named pi.
        XmlNode text = x.getNextSibling().getFirstChild();
        assertEquals("t&", text.getValue());
        assertEquals("<c>", text.getNextSibling().getValue());
        assertEquals("pi", text.getNextSibling().getNextSibling().getName());
        assertSame(x.getNextSibling(), doc.getElementById("k"));

        // the reader and stream forms build the same tree
        XmlDocument fromReader = new XmlDocument();
        // The reader form parses the same string through a TextReader over a StringReader.
        fromReader.parseFromStreamReader(new TextReader(new StringReader(XML)));
        XmlDocument fromStream = new XmlDocument();
        // parseNodeInto reads the UTF-8 bytes through a Stream.
        fromStream.parseNodeInto(new Stream(
                new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        String expected = treeOf(doc);
        assertEquals(expected, treeOf(fromReader));
        assertEquals(expected, treeOf(fromStream));
    }

    @Test
    public void writeIndentedInDeclaredEncoding() throws Exception {
        XmlDocument doc = new XmlDocument();
        // é is one byte in ISO-8859-1, so decoding the output with that charset must give back é.
        doc.parseFromString("<?xml version='1.0' encoding='ISO-8859-1'?><r><a b='\u00e9'/>"
                + "<c>t</c></r>");
        String text = write(doc, "ISO-8859-1");
        // The declaration goes on its own line, children are indented by two spaces, a space comes
        // before />, and text-only elements stay on one line.
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<r>\n  <a b=\"\u00e9\" />\n"
                + "  <c>t</c>\n</r>", text);

        // a parsed, edited and written document parses back to the same tree
        doc.parseFromString(XML);
        // Parsing XML into the same doc replaces its earlier content before the edit.
        XmlElement y = (XmlElement) doc.getElementsByTagName("y").item(0);
        ((XmlAttribute) y.getAttributes().getNamedItem("id")).setValue("new \"id\"");
        // Besides the new id value, which holds quotes that must survive the write, a prefixed
        // child is added before the round trip.
        y.appendChild(doc.createElementNS("p:z", "urn:p"));
        XmlDocument again = new XmlDocument();
        again.parseFromString(write(doc, "UTF-8"));
        assertEquals(treeOf(doc), treeOf(again));
    }

    @Test
    public void changeEvents() {
        XmlDocument doc = new XmlDocument();
        final List<String> seen = new ArrayList<String>();
        // Records each event as action, node name, old value and new value, so order and content
        // are checked in one string.
        XmlNodeChangedEventHandler h = new XmlNodeChangedEventHandler() {
            @Override
            public void invoke(XmlNode node, XmlNodeChangedEventArgs args) {
                seen.add(args.getAction() + node.getName() + ":" + args.getOldValue() + ">"
                        + args.getNewValue());
            }
        };
        // h goes into all six lists, yet the expected trace lists each change once.
        doc.liveElements.add(h);
        doc.liveChildren.add(h);
        doc.liveNamed.add(h);
        doc.liveTags.add(h);
        doc.liveValues.add(h);
        doc.liveItems.add(h);
        XmlElement a = doc.createElement("", "a", "");
        doc.appendChild(a);
        XmlText t = doc.createTextNode("x");
        a.appendChild(t);
        t.setValue("y");
        XmlAttribute att = doc.createAttribute("n");
        a.setAttributeNode(att);
        att.setValue("v");
        doc.appendChild(t); // moving a node removes it from its old parent first
        doc.removeAll();
        // Actions read 0 for an insert, 1 for a removal and 2 for a value change. Appending a
        // gives 0a, setValue on the text gives 2#text:x>y, and the attribute's first value gives
        // 2n:>v with an empty old value. Moving t gives 1 then 0, and removeAll removes a, then t.
        assertEquals("[0a:null>null, 0#text:null>null, 2#text:x>y, 0n:null>null, 2n:>v,"
                + " 1#text:null>null, 0#text:null>null, 1a:null>null, 1#text:null>null]",
                seen.toString());

        // With h gone from liveElements alone, re-appending a records nothing, so inserting an
        // element is reported through liveElements and not the other five lists.
        doc.liveElements.remove(h);
        seen.clear();
        doc.appendChild(a);
        assertTrue(seen.isEmpty());
    }

    @Test
    public void malformedDocumentFailsWithReaderError() {
        XmlDocument doc = new XmlDocument();
        try {
            doc.parseFromString("<r><a></b></r>");
            fail();
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[1,9]"));
        }
        // An unclosed root fails as well, through the reader form.
        fails(XmlException.class, () -> doc.parseFromStreamReader(
                new TextReader(new StringReader("<r>"))));
    }

    @Test
    public void argumentRules() {
        final XmlDocument doc = new XmlDocument();
        // Version 1.1 and a standalone of maybe are both refused.
        fails(IllegalArgumentException.class, () -> doc.createXmlDeclaration("1.1", null, null));
        fails(IllegalArgumentException.class, () -> doc.createXmlDeclaration("1.0", null, "maybe"));
        // Whitespace nodes refuse text that holds anything but whitespace.
        fails(IllegalArgumentException.class, () -> doc.createWhitespace(" x"));
        fails(IllegalArgumentException.class, () -> doc.createSignificantWhitespace("x"));
        // A prefix with an empty namespace is refused.
        fails(IllegalArgumentException.class, () -> doc.createAttribute("p", "", "urn:p"));
        // xmlns:p bound to any namespace but the xmlns one is refused.
        fails(IllegalArgumentException.class, () -> doc.createAttributeNS("xmlns:p", "urn:wrong"));
        // A null qualified name, and importing null, throw UnsupportedOperationException rather
        // than IllegalArgumentException.
        fails(UnsupportedOperationException.class, () -> doc.createElementNS(null, "urn:p"));
        fails(UnsupportedOperationException.class, () -> doc.importNode(null, true));
        // A whole document cannot be imported, and a node made by another document cannot be
        // appended without importNode.
        fails(XmlException.class, () -> doc.importNode(new XmlDocument(), true));
        fails(XmlException.class, () -> doc.appendChild(new XmlDocument().createComment("c")));

        // names from createAttribute(String) get their namespace from the prefix
        assertEquals("http://www.w3.org/2000/xmlns/", doc.createAttribute("xmlns").getNamespaceName());
        // Both the bare xmlns and an xmlns: prefix map to the xmlns namespace, and xml: to the XML
        // namespace.
        assertEquals("http://www.w3.org/2000/xmlns/", doc.createAttribute("xmlns:p").getNamespaceName());
        assertEquals("http://www.w3.org/XML/1998/namespace",
                doc.createAttribute("xml:lang").getNamespaceName());
        // Only the first colon splits the name, so a:b:c has local name b:c.
        assertEquals("b:c", doc.createAttribute("a:b:c").getLocalName());

        // nodes below an entity reference are read-only
        XmlEntityReference ref = doc.createEntityReference("e");
        XmlText t = doc.createTextNode("v");
        ref.appendChild(t);
        // t sits under an entity reference, so changing its value throws.
        fails(IllegalArgumentException.class, () -> t.setValue("w"));
    }

    @Test
    public void identifiersAndDefaults() {
        XmlDocument doc = new XmlDocument();
        doc.parseFromString("<!DOCTYPE r [<!ATTLIST r d CDATA 'dv'>]><r><a id='x'/><b id='x'/></r>");
        // a later attribute with the same value replaces the earlier one
        assertEquals("b", doc.getElementById("x").getName());
        // item(0) is the id attribute of b, the element that now holds x.
        XmlAttribute id = (XmlAttribute) doc.getElementById("x").getAttributes().item(0);
        id.setValue("y");
        // Changing the value moves the lookup: x finds nothing and y finds b.
        assertNull(doc.getElementById("x"));
        assertEquals("b", doc.getElementById("y").getName());
        // an element outside the document does not count
        XmlElement loose = doc.createElement("", "c", "");
        XmlAttribute looseId = doc.createAttribute("id");
        looseId.setValue("z");
        loose.setAttributeNode(looseId);
        // loose is never appended, so its id is not registered.
        assertNull(doc.getElementById("z"));

        // a DTD default attribute is not specified and is left out by importNode
        XmlElement r = doc.getDocumentElement();
        assertFalse(r.getAttributes().getNamedItem("d").isSpecified());
        // A shallow import of r copies only specified attributes, and r's only attribute is the
        // default d, so none remain.
        assertEquals(0, ((XmlElement) new XmlDocument().importNode(r, false)).getAttributes().size());
    }

    @Test
    public void whitespaceAndOverrides() {
        final List<String> made = new ArrayList<String>();
        XmlDocument doc = new XmlDocument() {
            @Override
            public XmlElement createElement(String prefix, String localName, String ns) {
                made.add(prefix + "|" + localName + "|" + ns);
                return super.createElement(prefix, localName, ns);
            }
        };
        // xml:space='preserve' on p:s keeps the whitespace inside it, while whitespace-only text
        // elsewhere is dropped.
        doc.parseFromString("<r xmlns:p='urn:p'> <p:s xml:space='preserve'> <i/> </p:s> </r>");
        // a subclass overriding createElement gets the parsed elements, as (prefix, local, ns)
        assertEquals("[|r|, p|s|urn:p, |i|]", made.toString());
        XmlNode s = doc.getDocumentElement().getFirstChild();
        assertEquals("p:s", s.getName());
        assertEquals(XmlNodeType.SIGNIFICANT_WHITESPACE, s.getFirstChild().getNodeType());
        // p:s holds whitespace, i and whitespace, so 3; r holds only p:s, since the spaces around
        // it are dropped.
        assertEquals(3, countChildren(s));
        assertEquals(1, countChildren(doc.getDocumentElement()));
        // parsing again replaces the content
        doc.parseFromString("<q/>");
        assertEquals("q", doc.getDocumentElement().getName());
        // No node from the earlier parse remains beside the new root.
        assertNull(doc.getDocumentElement().getNextSibling());
    }

    private static int countChildren(XmlNode n) {
        int i = 0;
        for (XmlNode c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            i++;
        }
        return i;
    }

    /** The tree as text: type, name, value and attributes of every node. */
    private static String treeOf(XmlNode n) {
        // The namespace follows the value with no separator, so a value and a namespace are
        // compared as one run of text.
        StringBuilder sb = new StringBuilder().append(n.getNodeType()).append(n.getName())
                .append('=').append(n.getValue()).append(n.getNamespaceName());
        if (n instanceof XmlElement) {
            XmlNamedNodeMap<XmlAttribute> atts = ((XmlElement) n).getAttributes();
            for (int i = 0; i < atts.size(); i++) {
                sb.append(' ').append(atts.item(i).getName()).append('=').append(atts.item(i).getValue());
            }
        }
        sb.append('(');
        // Children are written in order inside parentheses, so both position and nesting count in
        // the comparison.
        for (XmlNode c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            sb.append(treeOf(c));
        }
        return sb.append(')').toString();
    }
}
