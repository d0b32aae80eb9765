package app.dom.io.codec;

/**
 * A codec that can be told whether the nodes it handles have trailers enabled.
 */
public interface TrailerAwareCodec {

    void setTrailerEnabled(boolean trailerEnabled);
}
