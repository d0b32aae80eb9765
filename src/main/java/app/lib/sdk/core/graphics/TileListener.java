package app.lib.sdk.core.graphics;

/**
 * Told about tiles read from a TileSource.
 */
public interface TileListener {
}
