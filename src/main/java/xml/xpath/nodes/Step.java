package xml.xpath.nodes;

/**
 * One location step of a path, taken along an axis.
 */
public abstract class Step {

    private final Axis axis;

    protected Step(Axis axis) {
        this.axis = axis;
    }

    public Axis getAxis() {
        return axis;
    }

    /**
     * True when the step selects every node of its axis, with no test to run.
     */
    public abstract boolean isTrivial();

    /**
     * Returns an equivalent step that is cheaper to run, or this one.
     */
    public abstract Step optimize();

    /**
     * Returns the step narrowed to nodes with the given local name.
     */
    public abstract Step forLocalName(String localName);
}
