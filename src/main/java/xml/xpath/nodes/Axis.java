package xml.xpath.nodes;

/**
 * Direction in which a step selects nodes.
 */
public final class Axis {

    private Step defaultStep;

    /**
     * The step that selects every node of this axis, with no test. It is made once and shared.
     */
    public Step defaultStep() {
        if (defaultStep == null) defaultStep = new IdentityStep(this);
        return defaultStep;
    }
}
