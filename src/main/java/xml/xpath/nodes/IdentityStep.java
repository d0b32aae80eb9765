/*
 * A step that always counts as trivial, optimizes to itself, and for any local name falls back to
 * its axis's default step.
 */
package xml.xpath.nodes;

final class IdentityStep extends Step {
  public IdentityStep(Axis axis) {
    super(axis);
  }

  @Override
  public final boolean isTrivial() {
    return true;
  }

  @Override
  public final Step optimize() {
    return this;
  }

  @Override
  public final Step forLocalName(String localname) {
    return getAxis().defaultStep();
  }


}
