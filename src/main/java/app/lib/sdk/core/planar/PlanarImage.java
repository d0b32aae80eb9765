package app.lib.sdk.core.planar;

/**
 * An image stored as separate colour planes.
 */
public interface PlanarImage {
    void setChannels(ColorChannel[] channels);
}
