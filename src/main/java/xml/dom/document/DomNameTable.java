package xml.dom.document;

/**
 * The name store of a document, over the document's name table.
 */
final class DomNameTable {
    private final NameTable nameTable;

    DomNameTable(NameTable nameTable) {
        this.nameTable = nameTable;
    }
}
