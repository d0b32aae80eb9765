package app.lib.sdk.core.internal.common.functions;

import app.lib.sdk.core.graphics.Rectangle;

/**
 * Supplies the pixels of a requested tile.
 */
public interface TileProvider {
    void provideTile(Rectangle requestedTile);
}
