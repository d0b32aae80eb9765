package app.dom.io.codec;

/**
 * Thrown when the input is not the encoding of the node being read.
 */
public class NodeFormatException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NodeFormatException() {
        super("Input is not a valid node encoding");
    }
}
