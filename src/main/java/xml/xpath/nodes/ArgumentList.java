package xml.xpath.nodes;

/**
 * Arguments of a function call, as a linked list of expressions.
 */
public final class ArgumentList {

    private final Expression first;
    private final ArgumentList next;

    public ArgumentList(Expression first, ArgumentList next) {
        this.first = first;
        this.next = next;
    }

    public Expression getFirst() {
        return first;
    }

    /**
     * The arguments after the first one, or null when there are none.
     */
    public ArgumentList getNext() {
        return next;
    }
}
