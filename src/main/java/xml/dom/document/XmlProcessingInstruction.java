/*
 * Holds a processing instruction's target and data as fixed strings, reporting the target as the
 * node name and the data as the value, which XmlTextWriter writes out as <?target data?>.
 */
package xml.dom.document;

/**
 * A processing instruction: a target and its data.
 */
public class XmlProcessingInstruction extends XmlLinkedNode {
    private final String target;
    private final String data;

    XmlProcessingInstruction(String target, String data, XmlDocument doc) {
        super(doc);
        this.target = target;
        this.data = data;
    }

    public String getTarget() {
        return target;
    }

    public String getData() {
        return data;
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.PROCESSING_INSTRUCTION;
    }

    @Override
    public String getName() {
        return target;
    }

    @Override
    public String getValue() {
        return data;
    }
}
