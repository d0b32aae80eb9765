package xml.dom.document;

/**
 * The namespace scope a parse starts in; a whole document starts with none declared.
 */
public class XmlNamespaceManager {
    private final NameTable nameTable;

    public XmlNamespaceManager(NameTable nameTable) {
        this.nameTable = nameTable;
    }
}
