package app.dom.node;

/**
 * The context a node uses when it has no delegate.
 */
public class DefaultContext implements Context {

    public DefaultContext() {
    }
}
