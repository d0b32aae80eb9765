package xml.xpath.errors;

/**
 * Thrown by operations a node collection or iterator does not offer.
 */
public class UnsupportedException extends RuntimeException {

    public UnsupportedException() {
        super();
    }
}
