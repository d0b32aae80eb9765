package app.core.factory;

import app.core.base.lang.NullArgumentException;
import app.core.base.lang.buffer.Buffer;
import app.core.base.lang.buffer.MemoryBuffer;
import app.dom.io.codec.MatchableNode;
import app.dom.io.codec.NodeCodec;
import app.dom.io.codec.TrailerAwareCodec;
import app.dom.io.stream.NodeReader;
import app.dom.io.stream.NodeWriter;
import app.dom.node.AbstractNode;
import app.dom.node.Container;
import app.dom.node.Node;
import app.dom.node.NullNode;

/**
 * Makes nodes by kind, the generic codec, and node readers and writers.
 */
public final class NodeFactory {

    /** Kind id of {@link NullNode}, as its getKind() returns. */
    private static final int NULL_KIND = 1;

    private NodeFactory() {
    }

    /**
     * Returns a new node of the given kind that uses the given delegate.
     * 
     * @throws NullArgumentException (a NullPointerException) when delegate is null
     * @throws IllegalArgumentException for an unknown kind
     */
    public static Node newInstance(final int kind, final Container delegate) {
        if (delegate == null)
            throw new NullArgumentException("delegate");
        final AbstractNode node;
        switch (kind) {
        case NULL_KIND:
            node = new NullNode();
            break;
        default:
            throw new IllegalArgumentException("Unknown node kind " + kind);
        }
        node.setDelegate(delegate);
        return node;
    }

    public static Node newNullNode() {
        return new NullNode();
    }

    /**
     * Returns a codec for any node: it hands each node to the serializer the node supplies. On
     * read, out[0] must hold the node to read into; it gets the codec's trailer setting.
     */
    public static NodeCodec newCodec() {
        return new GenericCodec();
    }

    public static NodeWriter newNodeWriter(final MemoryBuffer buffer) {
        return new NodeWriter(buffer);
    }

    public static NodeReader newNodeReader(final Buffer buffer) {
        return new NodeReader(buffer);
    }

    private static final class GenericCodec implements NodeCodec, TrailerAwareCodec {

        private boolean trailerEnabled;

        @Override
        public void setTrailerEnabled(final boolean trailerEnabled) {
            this.trailerEnabled = trailerEnabled;
        }

        @Override
        public void write(final NodeWriter out, final Node node) {
            ((MatchableNode) node).newSerializer().write(out, node);
        }

        @Override
        public void writeWithPosition(final NodeWriter out, final Node node, final long[] pos) {
            ((MatchableNode) node).newSerializer().writeWithPosition(out, node, pos);
        }

        @Override
        public void read(final NodeReader in, final Node[] out) {
            final MatchableNode target = (MatchableNode) out[0];
            target.setTrailerEnabled(this.trailerEnabled);
            target.newSerializer().read(in, out);
        }
    }
}
