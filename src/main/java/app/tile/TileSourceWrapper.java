/*
 * Exposes a FrameImage's tile source through the TileSource interface, fetching that source from
 * the delegate again on every call instead of storing it.
 */
package app.tile;

import app.lib.sdk.core.frames.FrameImage;
import app.lib.sdk.core.graphics.PixelHandler;
import app.lib.sdk.core.graphics.Rectangle;
import app.lib.sdk.core.graphics.TileInfo;
import app.lib.sdk.core.graphics.TileListener;
import app.lib.sdk.core.graphics.TileSource;

public class TileSourceWrapper implements TileSource {
	private final FrameImage delegate;

	public TileSourceWrapper(FrameImage delegate) {
		this.delegate=delegate;
	}

	@Override
	public TileInfo getInfo() {
        return delegate.getTileSource().getInfo();
	}

	@Override
	public boolean isReady() {
        return delegate.getTileSource().isReady();
	}

	@Override
	public void readTile(Rectangle rq, TileInfo ti, TileListener listener) {
        // On both the read and write paths the rectangle goes through rq.copy(), while the
        // TileInfo, listener and PixelHandler pass through unchanged.
        delegate.getTileSource().readTile(rq.copy(), ti, listener);
	}

	@Override
	public void writeTile(Rectangle rq, PixelHandler tile) {
        delegate.getTileSource().writeTile(rq.copy(), tile);
	}

    
}
