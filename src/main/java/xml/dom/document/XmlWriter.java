package xml.dom.document;

/**
 * Writes the nodes it visits as XML.
 */
public abstract class XmlWriter implements XmlNodeVisitor {
    /** 0 none, 1 indented. */
    public abstract void setFormatting(int formatting);

    /** Flushes and closes the output. */
    public abstract void close();
}
