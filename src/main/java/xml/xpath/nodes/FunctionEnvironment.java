package xml.xpath.nodes;

/**
 * Environment that supplies functions to an XPath evaluation.
 */
public interface FunctionEnvironment {
}
