/*
 * A comment node that keeps its text through XmlCharacterData and reports type COMMENT under the
 * fixed name #comment.
 */
package xml.dom.document;

/**
 * A comment.
 */
public class XmlComment extends XmlCharacterData {
    XmlComment(String data, XmlDocument doc) {
        super(data, doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.COMMENT;
    }

    @Override
    public String getName() {
        return "#comment";
    }
}
