package xml.dom.document;

/**
 * What changed: the node, its old and new parents, its old and new values, and the action
 * (0 insert, 1 remove, 2 change).
 */
public class XmlNodeChangedEventArgs {
    private final XmlNode node;
    private final XmlNode oldParent;
    private final XmlNode newParent;
    private final String oldValue;
    private final String newValue;
    private final int action;

    public XmlNodeChangedEventArgs(XmlNode node, XmlNode oldParent, XmlNode newParent,
            String oldValue, String newValue, int action) {
        this.node = node;
        this.oldParent = oldParent;
        this.newParent = newParent;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.action = action;
    }

    public String getOldValue() {
        return oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public int getAction() {
        return action;
    }
}
