/*
 * Implements local-name() with zero or one argument: it returns the local name of the first node
 * from the argument's node set or, with no argument, of the next node in the context.
 */
package xml.xpath.nodes;

import xml.xpath.errors.expression.ExpressionException;
import xml.xpath.util.Strings;

final class LocalNameFunction extends FunctionCall {
  private Expression argument;


  public LocalNameFunction(ArgumentList argumentList) {
    // A second argument is rejected at construction time, not at evaluation time.
    if (argumentList != null) {
      argument = argumentList.getFirst();
      if (argumentList.getNext() != null)
        throw new ExpressionException("local-name takes 1 or zero args");
    }
  }

  @Override
  public final Object evaluate(NodeCursor context) {
    if (argument != null) {
      context = argument.evaluateNodes(context);
      // An argument that yields null or no nodes gives the empty string; only the first node of a
      // non-empty result is used.
      if (context == null || !context.hasNext())
        return "";
    }
    return context.next().getLocalName();
  }


  @Override
  final boolean isNodeSetArgument() {
    return argument != null ? argument.isNodeSetArgument() : true;
  }
  @Override
  public final int getMaxArgs() {
    return 1;
  }

  @Override
  public final String toString() {
    return Strings.concat("local-name(",argument != null ? argument.toString() : "",")");
  }



 }
