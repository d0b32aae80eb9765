package xml.dom.document;

/**
 * Schema information a validating reader gives about its current node.
 */
public interface NodeInfo {
}
