/*
 * Exercises attribute nodes made through DocumentImpl: qualified naming, storing the value as text
 * children, serialization with escaping, the document's change hook, the defaulted and read-only
 * states, cloning, name and namespace validation, and position and declaration lookup through the
 * owner element. Each test builds its own document, so tests share no state.
 */
package xml.xpath.nodes;

import static org.junit.Assert.*;

import org.junit.Test;
import xml.xpath.errors.DomException;

public class AttributeNodeTest {

    /**
     * This is the namespace URI that the Namespaces in XML standard reserves for xmlns
     * declarations; the rejection test expects an xmlns prefix to be accepted with namespace
     * checking on only when bound to it.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    @Test
    public void createSetReadAndWriteThroughDocument() {
        DocumentImpl doc = new DocumentImpl();
        ElementImpl elem = doc.createElement("", "item", "");
        // The arguments are prefix, local name and namespace URI, then two flags: the rejection
        // test shows that the fourth skips name validation and the fifth turns on namespace
        // checks.
        AttributeNode attr = doc.createAttributeNode("p", "id", "urn:x", false, true);
        elem.setAttributeNode(attr);
        // The value holds a less-than sign and quotes, so the serialized form checked below must
        // escape them.
        attr.setNodeValue("a<\"b\"");

        assertEquals("p:id", attr.getQualifiedName());
        assertEquals("p:id", attr.getNodeName());
        assertEquals("p", attr.getPrefix());
        assertEquals("id", attr.getLocalName());
        assertEquals("urn:x", attr.getNamespaceURI());
        assertEquals("a<\"b\"", attr.getTextContent());
        assertSame(elem, attr.getOwnerElement());
        // The owner element is set but the parent stays null, so an attribute is reached from its
        // element, not through the child tree.
        assertNull(attr.getParentNode());
        assertTrue(attr.isSpecified());
        XmlSerializer out = new XmlSerializer();
        attr.writeTo(out);
        // The expected text escapes < as &lt; and each " as &quot;, with no leading space before
        // the name.
        assertEquals("p:id=\"a&lt;&quot;b&quot;\"", out.toString());
    }

    @Test
    public void documentIsToldBeforeTheValueChanges() {
        // The slots record the node's text as the hook sees it, the attribute name, and the new
        // value.
        final String[] seen = new String[3];
        DocumentImpl doc = new DocumentImpl() {
            @Override
            public void attributeValueChanging(NodeImpl a, String name, String newValue) {
                // Reading the text inside the hook gives the old value, which shows that the
                // document is called before the text child changes.
                seen[0] = a.getTextContent();
                seen[1] = name;
                seen[2] = newValue;
            }
        };
        AttributeNode attr = doc.createAttributeNode(null, "x", null, false, false);
        attr.setNodeValue("old");
        attr.setNodeValue("new");
        // Only the second call's values are kept, and its hook still saw "old".
        assertArrayEquals(new String[] {"old", "x", "new"}, seen);
    }

    @Test
    public void setNodeValueKeepsSingleTextChildAndReplacesOthers() {
        DocumentImpl doc = new DocumentImpl();
        AttributeNode attr = doc.createAttributeNode("", "a", "", false, false);
        attr.setNodeValue("1");
        NodeImpl text = attr.getFirstChild();
        attr.setNodeValue("2");
        // With exactly one text child, setNodeValue updates that node in place instead of making a
        // new one.
        assertSame(text, attr.getFirstChild());

        // A second text child makes the next set collapse the children to a single one.
        attr.appendNode(doc.createTextNode("x"));
        attr.setNodeValue("3");
        assertNull(attr.getFirstChild().getNextSibling());
        assertEquals("3", attr.getTextContent());

        // Once the only child is an element, the next set must put a new TextNode in its place.
        attr.replaceChildNode(doc.createElement("", "e", ""));
        attr.setNodeValue("4");
        assertTrue(attr.getFirstChild() instanceof TextNode);
        assertEquals("4", attr.getTextContent());
    }

    @Test
    public void defaultedAttributeIsSkippedUntilSet() {
        DocumentImpl doc = new DocumentImpl();
        AttributeNode attr = doc.createAttributeNode("", "a", "", false, false);
        attr.setNodeValue("v");
        // Setting the package field directly marks the value as a default rather than one given in
        // the document.
        attr.defaulted = true;
        XmlSerializer out = new XmlSerializer();
        attr.writeTo(out);
        // A defaulted attribute writes nothing and reports itself unspecified.
        assertEquals("", out.toString());
        assertFalse(attr.isSpecified());

        // Setting a value clears the default state, so the same serializer, still empty, now gets
        // exactly a="w".
        attr.setNodeValue("w");
        attr.writeTo(out);
        assertEquals("a=\"w\"", out.toString());
        assertTrue(attr.isSpecified());
    }

    @Test
    public void cloneCopiesNamesAndOnlyDeepValue() {
        DocumentImpl doc = new DocumentImpl();
        AttributeNode attr = doc.createAttributeNode("p", "a", "urn:x", false, false);
        attr.setNodeValue("v");
        attr.setTypeInfo(new TypeInfo() { });
        attr.defaulted = true;
        // Both clones come from a source that has type info and the defaulted flag set.
        AttributeNode deep = (AttributeNode) attr.cloneNode(true);
        AttributeNode shallow = (AttributeNode) attr.cloneNode(false);
        assertEquals("p:a", deep.getQualifiedName());
        assertEquals("urn:x", deep.getNamespaceURI());
        assertEquals("v", deep.getTextContent());
        assertNotSame(attr.getFirstChild(), deep.getFirstChild());
        // The deep clone counts as specified even though its source was defaulted, and it does not
        // carry the type info.
        assertTrue(deep.isSpecified());
        assertNull(deep.getTypeInfo());
        assertNull(shallow.getFirstChild());
    }

    @Test
    public void invalidNamesAndNamespaceDeclarationsAreRejected() {
        DocumentImpl doc = new DocumentImpl();
        // Namespace checking is on for each case: a prefix starting with a digit and a local name
        // containing a space both fail.
        assertRejected(doc, "1p", "a", "", true);
        assertRejected(doc, "", "a b", "", true);
        // With checking on, the xmlns prefix bound to any URI other than XMLNS is refused.
        assertRejected(doc, "xmlns", "p", "urn:x", true);
        // A null prefix with local name xmlns counts as a default namespace declaration.
        assertRejected(doc, null, "xmlns", "urn:x", true);
        assertEquals("xmlns:p",
                doc.createAttributeNode("xmlns", "p", XMLNS, false, true).getQualifiedName());
        // With namespace checking off, the same xmlns:p name bound to another URI is accepted.
        assertEquals("xmlns:p",
                doc.createAttributeNode("xmlns", "p", "urn:x", false, false).getQualifiedName());
        // forceQualify skips validation.
        assertEquals("a b", doc.createAttributeNode("", "a b", "", true, false).getLocalName());
    }

    @Test
    public void readOnlyAttributeRefusesValue() {
        AttributeNode attr = new DocumentImpl().createAttributeNode("", "a", "", false, false);
        // readOnly is set directly; setNodeValue must throw before touching the children, so no
        // text child is left behind.
        attr.readOnly = true;
        try {
            attr.setNodeValue("v");
            fail();
        } catch (DomException expected) {
            assertNull(attr.getFirstChild());
        }
    }

    @Test
    public void positionFollowsOwnerElement() {
        DocumentImpl doc = new DocumentImpl();
        AttributeNode attr = doc.createAttributeNode("", "a", "", false, false);
        // A detached attribute gives an empty parent name and namespace, depth 0 and no
        // declaration.
        assertEquals("", attr.getParentName());
        assertEquals("", attr.getParentNamespaceURI());
        assertEquals(0, attr.getDepth());
        assertNull(attr.findDeclaration());

        ElementImpl root = doc.createElement("r", "root", "urn:r");
        ElementImpl child = doc.createElement("", "child", "");
        root.appendNode(child);
        child.setAttributeNode(attr);
        assertEquals("r:root", attr.getParentName());
        assertEquals("urn:r", attr.getParentNamespaceURI());
        // The owner sits one element below the root, which gives the attribute depth 1.
        assertEquals(1, attr.getDepth());
        // Kind code 2 is the DOM node-type number for attributes.
        assertEquals(2, attr.getNodeKindCode());
    }

    @Test
    public void declarationIsFoundThroughOwnerInDoctype() {
        Schema schema = new Schema();
        ElementDeclaration decl = new ElementDeclaration();
        AttributeDeclaration attrDecl = new AttributeDeclaration() { };
        // Attribute declarations are keyed by the qualified name p:a, inside the declaration for
        // element e.
        decl.put("p:a", attrDecl);
        schema.getElementDeclarations().put("e", decl);
        DocumentImpl doc = new DocumentImpl(new DocumentType(schema));
        AttributeNode attr = doc.createAttributeNode("p", "a", "urn:x", false, false);
        doc.createElement("", "e", "").setAttributeNode(attr);
        // Lookup goes from the owner element's name to its element declaration, then to the
        // attribute by qualified name.
        assertSame(attrDecl, attr.findDeclaration());
        AttributeNode other = doc.createAttributeNode("p", "a", "urn:x", false, false);
        doc.createElement("", "other", "").setAttributeNode(other);
        // The same attribute name under an undeclared element finds nothing.
        assertNull(other.findDeclaration());
    }

    /**
     * Fails with prefix:local as the message if creation succeeds; only a DomException counts as a
     * rejection.
     */
    private static void assertRejected(DocumentImpl doc, String prefix, String local, String ns,
                                       boolean checkForNamespace) {
        try {
            doc.createAttributeNode(prefix, local, ns, false, checkForNamespace);
            fail(prefix + ":" + local);
        } catch (DomException expected) {
        }
    }
}
