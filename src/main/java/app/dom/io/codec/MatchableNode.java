package app.dom.io.codec;

import app.dom.io.stream.NodeReader;

/**
 * A node that recognises its own encoding and supplies the codec for it.
 */
public interface MatchableNode {

    boolean matches(NodeReader in);

    boolean matches(byte[] c);

    NodeCodec newSerializer();

    void setTrailerEnabled(boolean trailerEnabled);
}
