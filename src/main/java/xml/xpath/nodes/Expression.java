package xml.xpath.nodes;

/**
 * Compiled XPath expression.
 */
public abstract class Expression {

    /**
     * Evaluates this expression against the context and returns the selected nodes, or null when it
     * selects none.
     */
    public abstract NodeCursor evaluateNodes(NodeCursor context);

    /**
     * True when this expression yields a node set.
     */
    abstract boolean isNodeSetArgument();
}
