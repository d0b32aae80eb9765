/*
 * Tests local-name() built from an optional argument list. With no argument it names the first
 * node of the context cursor. With one argument it takes the first node the argument selects and
 * yields an empty string when the selection is empty or null. A second argument is refused when
 * the function is built.
 */
package xml.xpath.nodes;

import static org.junit.Assert.*;

import org.junit.Test;
import xml.xpath.errors.expression.ExpressionException;

public class LocalNameFunctionTest {

    /** Selects the nodes it was built with, whatever the context. */
    private static Expression select(final NodeImpl... nodes) {
        return new Expression() {
            @Override
            public NodeCursor evaluateNodes(NodeCursor context) {
                // A null array gives a null cursor, so the test can check that local-name() copes
                // with no result at all.
                return nodes == null ? null : new NodeCursor(nodes);
            }

            @Override
            boolean isNodeSetArgument() {
                return false;
            }

            @Override
            public String toString() {
                // This text shows up inside the function's own text as local-name(@*).
                return "@*";
            }
        };
    }

    @Test
    public void localNameOfContextNode() {
        DocumentImpl doc = new DocumentImpl();
        ElementImpl elem = doc.createElement("", "e", "");
        AttributeNode attr = doc.createAttributeNode("p", "id", "urn:x", false, false);
        elem.setAttributeNode(attr);
        attr.setNodeValue("1");
        LocalNameFunction f = new LocalNameFunction(null);
        // The cursor holds attr then elem; the result comes from the first node and drops the
        // prefix p.
        assertEquals("id", f.evaluate(new NodeCursor(attr, elem)));
        assertTrue(f.isNodeSetArgument());
        assertEquals("local-name()", f.toString());
        // A maximum of one argument matches the refusal of a second one below.
        assertEquals(1, f.getMaxArgs());
    }

    @Test
    public void argumentSuppliesTheNode() {
        DocumentImpl doc = new DocumentImpl();
        ElementImpl a = doc.createElement("x", "first", "urn:x");
        ElementImpl b = doc.createElement("", "second", "");
        LocalNameFunction f = new LocalNameFunction(new ArgumentList(select(a, b), null));
        // The context is b, but the argument's first node a decides the result, with its prefix x
        // dropped.
        assertEquals("first", f.evaluate(new NodeCursor(b)));
        assertFalse(f.isNodeSetArgument());
        assertEquals("local-name(@*)", f.toString());
        assertEquals("", new LocalNameFunction(new ArgumentList(select(), null))
                .evaluate(new NodeCursor(a)));
        assertEquals("", new LocalNameFunction(new ArgumentList(select((NodeImpl[]) null), null))
                .evaluate(new NodeCursor(a)));
    }

    @Test(expected = ExpressionException.class)
    public void secondArgumentIsRejected() {
        new LocalNameFunction(new ArgumentList(select(), new ArgumentList(select(), null)));
    }
}
