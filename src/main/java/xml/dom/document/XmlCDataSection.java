package xml.dom.document;

/**
 * A CDATA section; its text is written unescaped.
 */
public class XmlCDataSection extends XmlCharacterData {
    XmlCDataSection(String data, XmlDocument doc) {
        super(data, doc);
    }

    @Override
    public int getNodeType() {
        return XmlNodeType.CDATA;
    }

    @Override
    public String getName() {
        return "#cdata-section";
    }
}
