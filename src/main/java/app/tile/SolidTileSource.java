package app.tile;

import app.lib.sdk.core.graphics.PixelHandler;
import app.lib.sdk.core.graphics.Point;
import app.lib.sdk.core.graphics.Rectangle;
import app.lib.sdk.core.internal.common.functions.TileProvider;
import app.lib.sdk.core.internal.common.memory.ArrayPool;

/** 
 * A tile source that returns tiles filled with a constant value.
 */
final class SolidTileSource implements TileProvider {
	private Rectangle tile=new Rectangle();
	
	private int fillValue;
	private PixelHandler writer;
	
	public SolidTileSource(int fillValue,
			final int imageWidth, final int imageHeight,
			Rectangle tileLocation,
			PixelHandler writer) {
		this.fillValue = fillValue;
		this.writer = writer;
		
		// The location is copied into the tile's own rectangle, so later changes to the caller's
		// rectangle do not move this tile.
		tileLocation.copyTo(tile);
	}

	/**
	 * Writes the constant value for the part of the tile that intersects the requested area.
	 */
	@Override
	public final void provideTile(Rectangle requestedTile) {
		// Only the overlap with the request is filled; an empty overlap writes nothing.
		Rectangle seachTileLocation = Rectangle.intersect(tile,requestedTile);
		if (!seachTileLocation.isEmpty()) {
			int c=seachTileLocation.getWidth()*seachTileLocation.getHeight();
			// Only the first c entries of the pooled array are filled.
			int[] px=(int[]) ArrayPool.getInstance(0).allocate(int.class, c);
			for (int i=0; i<c; i++) {
				px[i]=fillValue;
			}
			
			// The offset is the requested tile's location and the stride point is the overlap's
			// top-left corner.
			writer.writePixels(seachTileLocation, px, requestedTile.getLocation(), new Point(seachTileLocation.getLeft(),seachTileLocation.getTop()));
		}
	}
	
}
