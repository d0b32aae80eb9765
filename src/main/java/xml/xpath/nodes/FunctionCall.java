package xml.xpath.nodes;

/**
 * Call of a built-in XPath function.
 */
public abstract class FunctionCall {

    /**
     * Evaluates the call with the given context nodes.
     */
    public abstract Object evaluate(NodeCursor context);

    /**
     * True when the function works on a node set.
     */
    abstract boolean isNodeSetArgument();

    public abstract int getMaxArgs();
}
