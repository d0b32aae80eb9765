package xml.xpath.nodes;

/**
 * Context in which an XPath function is evaluated.
 */
public interface EvaluationContext {
}
