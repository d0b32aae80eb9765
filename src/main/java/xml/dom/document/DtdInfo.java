package xml.dom.document;

/**
 * What a reader learned from a document type declaration.
 */
public final class DtdInfo {
    final String name;
    final String publicId;
    final String systemId;
    final String internalSubset;

    DtdInfo(String name, String publicId, String systemId, String internalSubset) {
        this.name = name;
        this.publicId = publicId;
        this.systemId = systemId;
        this.internalSubset = internalSubset;
    }
}
