package app.lib.sdk.core.graphics;

/**
 * Description of a tile layout, given by a TileSource.
 */
public interface TileInfo {
}
