/*
 * Checks that an identity step over an axis reports itself trivial, optimizes to itself, and when
 * narrowed by a local name gives back the axis's default step.
 */
package xml.xpath.nodes;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdentityStepTest {

    @Test
    public void identityStepIsTrivialAndIgnoresLocalName() {
        Axis axis = new Axis();
        IdentityStep step = new IdentityStep(axis);
        assertTrue(step.isTrivial());
        assertSame(step, step.optimize());
        Step narrowed = step.forLocalName("name");
        assertSame(axis.defaultStep(), narrowed);
    }
}
