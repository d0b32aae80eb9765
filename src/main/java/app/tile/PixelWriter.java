package app.tile;

import app.lib.sdk.core.graphics.PixelHandler;
import app.lib.sdk.core.graphics.PixelTarget;
import app.lib.sdk.core.graphics.Point;
import app.lib.sdk.core.graphics.Rectangle;
import app.lib.sdk.core.internal.common.buffers.PixelBuffer;
import app.lib.sdk.core.internal.common.conversion.RectangleConverter;
import app.lib.sdk.core.planar.ColorChannel;
import app.lib.sdk.core.planar.PlanarImage;
import app.lib.sdk.core.raster.RasterImage;
import app.lib.sdk.core.tiled.TiledImage;

/**
 * An implementation of {@link PixelHandler} that sends pixels to an open {@link TiledImage},
 * {@link RasterImage}, {@link PlanarImage}, {@link PixelTarget} or {@link PixelBuffer}. Calling
 * {@link #writePixels(Rectangle, int[], Point, Point)} is thus equivalent to calling
 * the corresponding method on those APIs.
 */
public class PixelWriter implements PixelHandler {

	/**
	 * Each constructor sets exactly one sink; writePixels checks them in a fixed order and writes
	 * nothing if none is set.
	 */
	private PixelTarget rawSink;
	private PixelBuffer packedSink;
	private PlanarImage planarSink;
	private TiledImage tileSink;
	private RasterImage channelSink;

	public PixelWriter(PixelBuffer sink) {
		this.packedSink = sink;
	}
	public PixelWriter(RasterImage sink) {
		this.channelSink = sink;
	}
	public PixelWriter(TiledImage sink) {
		this.tileSink = sink;
	}
	public PixelWriter(PlanarImage sink) {
		this.planarSink = sink;
	}
	public PixelWriter(PixelTarget sink) {
		this.rawSink = sink;
	}


	@Override
	public void writePixels(Rectangle region, int[] pixels, Point offset, Point stride) {
		if (tileSink!=null) {
			// Tiled and raster sinks get a copy of region, while the raw sink gets region itself.
			tileSink.setPixels(region.copy(), pixels);
		} else if (channelSink!=null) {
			channelSink.setPixels(region.copy(), pixels);
		} else if (planarSink!=null) {
			ColorChannel[] bands = new ColorChannel[3];
			bands[0] = new ColorChannel();
			bands[1] = new ColorChannel();
			bands[2] = new ColorChannel();
			
			// Each plane holds width*height bytes; only that many pixels are unpacked, so the
			// unused tail of a longer (pooled) pixels array is ignored.
			byte[] r = new byte[region.getWidth()*region.getHeight()];
			byte[] g = new byte[region.getWidth()*region.getHeight()];
			byte[] b = new byte[region.getWidth()*region.getHeight()];
			for (int i=0; i<r.length; i++) {
				// Pixels are unpacked as 0xRRGGBB: 0x00FF8040 gives r 0xFF, g 0x80, b 0x40, and
				// the top byte is dropped.
				r[i]=(byte)(pixels[i]>>16);
				g[i]=(byte)(pixels[i]>>8);
				b[i]=(byte)(pixels[i]);
			}
			bands[0].setData(r);
			bands[1].setData(g);
			bands[2].setData(b);

			for (int i=0; i<bands.length; i++) {
				// Band indexes 0, 1 and 2 follow the red, green, blue order of the bands array.
				bands[i].setIndex((short) i);
			}
			
			planarSink.setChannels(bands);
		} else if (rawSink!=null) {
			rawSink.setPixels(region, pixels);
		} else if (packedSink!=null) {
			packedSink.putPixels(pixels, RectangleConverter.convert(region));
		}
	}
}
