package xml.dom.document;

/**
 * Settings a reader starts with: the name table, namespaces, xml:lang and xml:space
 * (0 none, 1 default, 2 preserve).
 */
public class XmlParserContext {
    final NameTable nameTable;
    final XmlNamespaceManager namespaceManager;
    final String xmlLang;
    final int xmlSpace;

    public XmlParserContext(NameTable nameTable, XmlNamespaceManager namespaceManager,
            String xmlLang, int xmlSpace) {
        this.nameTable = nameTable;
        this.namespaceManager = namespaceManager;
        this.xmlLang = xmlLang;
        this.xmlSpace = xmlSpace;
    }
}
