package xml.dom.document;

/**
 * The reader the document parses through: the document reader with reading settings. Only
 * document conformance (2) and no validation (0) are offered, which is how the inner reader
 * reads.
 */
public class WrappingXmlReader extends WrappedXmlReader {
    public WrappingXmlReader(VTDXmlStreamReader inner) {
        super(inner);
    }

    /** 0 auto, 1 fragment, 2 document. */
    public void setConformanceLevel(int level) {
        if (level != 2) {
            throw new IllegalArgumentException(
                    "Only document conformance is supported.");
        }
    }

    /** 0 none. */
    public void setValidationMode(int mode) {
        if (mode != 0) {
            throw new IllegalArgumentException(
                    "Validation is not supported.");
        }
    }
}
