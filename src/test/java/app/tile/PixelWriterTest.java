/*
 * Checks how PixelWriter hands a region and its ARGB pixels to each kind of target. Tiled and
 * raster targets get a copy of the region with the same pixel array. A plain target gets the same
 * region object, and a pixel buffer gets an AWT rectangle. A planar target gets three byte bands
 * split from the pixels. It also checks how SolidTileSource fills only the overlap of a requested
 * tile with its bounds.
 */
package app.tile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.lib.sdk.core.graphics.PixelHandler;
import app.lib.sdk.core.graphics.PixelTarget;
import app.lib.sdk.core.graphics.Point;
import app.lib.sdk.core.graphics.Rectangle;
import app.lib.sdk.core.internal.common.buffers.PixelBuffer;
import app.lib.sdk.core.planar.ColorChannel;
import app.lib.sdk.core.planar.PlanarImage;
import app.lib.sdk.core.raster.RasterImage;
import app.lib.sdk.core.tiled.TiledImage;
import org.junit.Test;

public class PixelWriterTest {

    /**
     * These fields capture what the lambda targets received, so the test can check it after each
     * call.
     */
    private Rectangle gotRegion;
    private int[] gotPixels;
    private ColorChannel[] gotBands;

    private final Rectangle region = new Rectangle(1, 2, 2, 1);
    /**
     * Two pixels with different high bytes show that the top byte is dropped when the planar bands
     * are built.
     */
    private final int[] pixels = {0x00FF8040, 0xAB010203};

    private void assertRegion(Rectangle r) {
        assertEquals(1, r.getLeft());
        assertEquals(2, r.getTop());
        assertEquals(2, r.getWidth());
        assertEquals(1, r.getHeight());
    }

    @Test
    public void writesToEachKindOfTarget() {
        // The region passed on must be a new object with the same bounds, while the pixel array is
        // passed as is.
        new PixelWriter((TiledImage) (r, p) -> { gotRegion = r; gotPixels = p; }).writePixels(region, pixels, null, null);
        assertNotSame(region, gotRegion);
        assertRegion(gotRegion);
        assertSame(pixels, gotPixels);

        gotRegion = null;
        new PixelWriter((RasterImage) (r, p) -> gotRegion = r).writePixels(region, pixels, null, null);
        assertNotSame(region, gotRegion);
        assertRegion(gotRegion);

        // A plain PixelTarget receives the very same region object.
        new PixelWriter((PixelTarget) (r, p) -> gotRegion = r).writePixels(region, pixels, null, null);
        assertSame(region, gotRegion);

        java.awt.Rectangle[] area = new java.awt.Rectangle[1];
        new PixelWriter((PixelBuffer) (p, a) -> { gotPixels = p; area[0] = a; }).writePixels(region, pixels, null, null);
        assertEquals(new java.awt.Rectangle(1, 2, 2, 1), area[0]);

        new PixelWriter((PlanarImage) c -> gotBands = c).writePixels(region, pixels, null, null);
        // Band 0 takes bits 16-23 (0xFF, 0x01), band 1 bits 8-15 (0x80, 0x02) and band 2 the low
        // byte (0x40, 0x03). The bands carry indexes 0, 1, 2.
        assertArrayEquals(new byte[] {(byte) 0xFF, 1}, gotBands[0].getData());
        assertArrayEquals(new byte[] {(byte) 0x80, 2}, gotBands[1].getData());
        assertArrayEquals(new byte[] {0x40, 3}, gotBands[2].getData());
        for (short i = 0; i < 3; i++) {
            assertEquals(i, gotBands[i].getIndex());
        }
    }

    @Test
    public void solidTileFillsOnlyTheOverlap() {
        Point[] points = new Point[2];
        PixelHandler handler = (r, p, offset, stride) -> {
            gotRegion = r;
            gotPixels = p;
            points[0] = offset;
            points[1] = stride;
        };
        SolidTileSource source = new SolidTileSource(7, 100, 100, new Rectangle(0, 0, 4, 4), handler);
        // The request (2, 1, 10, 10) overlaps the 4x4 bounds at x 2..3 and y 1..3. That gives
        // width 2, height 3 and six pixels of colour 7.
        source.provideTile(new Rectangle(2, 1, 10, 10));
        assertEquals(2, gotRegion.getLeft());
        assertEquals(1, gotRegion.getTop());
        assertEquals(2, gotRegion.getWidth());
        assertEquals(3, gotRegion.getHeight());
        for (int i = 0; i < 6; i++) {
            assertEquals(7, gotPixels[i]);
        }
        assertEquals(2, points[0].getX());
        assertEquals(1, points[0].getY());
        assertEquals(2, points[1].getX());
        assertEquals(1, points[1].getY());

        gotRegion = null;
        // A request starting at x = 4 lies just past the bounds, so the handler is not called.
        source.provideTile(new Rectangle(4, 0, 2, 2));
        assertNull(gotRegion);
    }

    @Test
    public void solidTileIntoPlanarTargetFillsThePlanes() {
        // The pooled array for 2x3 = 6 pixels has 8 entries; only 6 go into each plane.
        new SolidTileSource(0x010203, 0, 0, new Rectangle(0, 0, 2, 3),
                new PixelWriter((PlanarImage) c -> gotBands = c)).provideTile(new Rectangle(0, 0, 9, 9));
        // 0x010203 splits into 1, 2, 3, so band 0 is all 1 and band 2 all 3, six entries each.
        assertArrayEquals(new byte[] {1, 1, 1, 1, 1, 1}, gotBands[0].getData());
        assertArrayEquals(new byte[] {3, 3, 3, 3, 3, 3}, gotBands[2].getData());
    }
}
