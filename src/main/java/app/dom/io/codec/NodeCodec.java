package app.dom.io.codec;

import app.dom.io.stream.NodeReader;
import app.dom.io.stream.NodeWriter;
import app.dom.node.Node;

/**
 * Writes nodes to a {@link NodeWriter} and reads them back from a {@link NodeReader}.
 */
public interface NodeCodec {

    void write(NodeWriter out, Node node);

    /**
     * Writes the node and stores in pos[0] the writer position where its encoding starts.
     */
    void writeWithPosition(NodeWriter out, Node node, long[] pos);

    /**
     * Reads one node. out is a one-element holder; out[0] may already hold the node to read
     * into, and holds the node read afterwards.
     */
    void read(NodeReader in, Node[] out);
}
