package xml.xpath.nodes;

/**
 * Function that can be called from an XPath expression.
 */
public interface XpathFunction {

  /**
   * Evaluates the function with the given arguments and returns its result.
   */
  public Object evaluate(EvaluationContext context, Object[] args, FunctionEnvironment environment);

  public int getArity();

  public int[] getArgumentTypes();


}
