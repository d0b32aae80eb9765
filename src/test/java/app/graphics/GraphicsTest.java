/*
 * Tests colour conversion and the small graphics value types. It covers RGB to CMYK from packed
 * ints and from colour spaces, range checks on CMYK components, and equality and text of matrices.
 * It also covers locale-dependent formatting of points, and how rectangle setters move edges.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;
import org.shared.lib.core.common.app.color.ColorSpace;

public class GraphicsTest {

    /**
     * Each getter is compared with the int cast to byte, so an expected 170 is read back as -86.
     */
    private static void assertCmyk(int c, int m, int y, int k, CmykColor color) {
        assertEquals(CmykColor.fromCmyk(c, m, y, k), color);
        assertEquals((byte) c, color.getCyan());
        assertEquals((byte) m, color.getMagenta());
        assertEquals((byte) y, color.getYellow());
        assertEquals((byte) k, color.getBlack());
    }

    @Test
    public void rgbToCmyk() {
        // 0x336699 is r=51, g=102, b=153. The expected black 102 is 255 - 153, and 170, 85, 0 are
        // 102, 51, 0 scaled by 255/153.
        assertCmyk(170, 85, 0, 102, ColorConverter.rgbToCmyk(0x336699));
        assertCmyk(0, 0, 0, 255, ColorConverter.rgbToCmyk(0x000000));
        // The high byte is set here; the expected result is pure red: no cyan, full magenta and
        // yellow, no black.
        assertCmyk(0, 255, 255, 0, ColorConverter.rgbToCmyk(0xFFFF0000));
    }

    @Test
    public void fromColorSpaceReadsThreeComponentsAsRgbAndFourAsCmyk() {
        ColorSpace rgb = space(3);
        // Three components give the same CMYK as rgbToCmyk(0x336699).
        assertCmyk(170, 85, 0, 102, ColorConverter.fromColorSpace(0, 0x33, 0x66, 0x99, rgb));
        // A four-component space gives CMYK directly; 0.5 * 255 = 127.5 is truncated to 127.
        assertCmyk(127, 51, 0, 255, ColorConverter.fromColorSpace(0, 0x33, 0x66, 0x99, space(4)));
    }

    private static ColorSpace space(final int n) {
        return new ColorSpace() {
            public int getNumComponents() {
                return n;
            }

            public void convert(double[] in, double[] out) {
                // The length of the output array picks the branch: three slots are filled from the
                // input, four get fixed CMYK-style values.
                if (out.length == 3) {
                    System.arraycopy(in, 0, out, 0, 3);
                } else {
                    out[0] = 0.5;
                    out[1] = in[0];
                    out[2] = 0;
                    // A black of 1 gives the expected 255.
                    out[3] = 1;
                }
            }
        };
    }

    @Test
    public void cmykComponentsOutOfRangeAreNamed() {
        String[] names = {"cyan", "magenta", "yellow", "black"};
        for (int i = 0; i < 4; i++) {
            int[] v = new int[4];
            // Alternates 256 and -1, so cyan and yellow are checked above the range and magenta
            // and black below it. The message must name the failing component.
            v[i] = i % 2 == 0 ? 256 : -1;
            try {
                CmykColor.fromCmyk(v[0], v[1], v[2], v[3]);
                fail(names[i]);
            } catch (IllegalArgumentException e) {
                assertEquals(names[i], e.getMessage());
            }
        }
        CmykColor c = CmykColor.fromCmyk(255, 255, 255, 255);
        // 255 is stored as a byte and reads back as -1.
        assertEquals(-1, c.getBlack());
        assertEquals(c, c.clone());
        assertEquals(c.hashCode(), c.copy().hashCode());
        // A colour built from a packed value counts as set; the default one does not.
        assertNotEquals(new CmykColor(), new CmykColor(0));
    }

    @Test
    public void affineMatrixValue() {
        AffineMatrix m = new AffineMatrix(1, 2, 3, 4, 5, 6);
        AffineMatrix same = new AffineMatrix(1, 2, 3, 4, 5, 6);
        assertEquals(m, same);
        assertEquals(m.hashCode(), same.hashCode());
        assertNotEquals(m, new AffineMatrix(1, 2, 3, 4, 5, 7));
        // Comparing with a string gives unequal, not an exception.
        assertNotEquals(m, "1, 2");
        // The static helper treats two nulls as equal.
        assertTrue(AffineMatrix.equalMatrices(null, null));
        // The no-argument matrix equals the identity 1, 0, 0, 1, 0, 0.
        assertEquals(new AffineMatrix(1, 0, 0, 1, 0, 0), new AffineMatrix());
        assertEquals("1.0, 2.0, 3.0, 4.0, 5.0, 6.5", new AffineMatrix(1, 2, 3, 4, 5, 6.5f).toString());
    }

    @Test
    public void pointsAndRectangles() {
        // PointF text follows the default FORMAT locale, so the locale is saved here and restored
        // in finally to keep other tests unaffected.
        Locale saved = Locale.getDefault(Locale.Category.FORMAT);
        try {
            Locale.setDefault(Locale.Category.FORMAT, Locale.US);
            assertEquals("{X=1, Y=-2}", new IntPoint(1, -2).toString());
            assertEquals("{X=1.5, Y=2.0}", new PointF(1.5f, 2).toString());
            assertEquals("{X=1, Y=2, Width=3, Height=4}", new IntRectangle(1, 2, 3, 4).toString());
            Locale.setDefault(Locale.Category.FORMAT, Locale.GERMANY);
            assertEquals("{X=1,5, Y=2,0}", new PointF(1.5f, 2).toString());
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, saved);
        }
        IntPoint p = new IntPoint(3, 4);
        assertEquals(p, p.copy());
        assertEquals(p.hashCode(), ((IntPoint) p.cloneObject()).hashCode());
        assertNotEquals(p, new IntPoint(4, 3));

        PointF f = new PointF(1, 2);
        assertEquals(f, f.clone());
        // PointF compares the exact runtime type, unlike IntPoint.
        assertNotEquals(f, new PointF(1, 2) { });
        // IntPoint accepts an anonymous subclass with the same values.
        assertEquals(p, new IntPoint(3, 4) { });

        IntRectangle r = new IntRectangle(10, 20, 30, 40);
        IntRectangle moved = r.copy();
        // setX(15) keeps the right edge at 40, so the width shrinks to 25. setMaxY(50) keeps the
        // top at 20, so the height becomes 30.
        moved.setX(15);
        moved.setMaxY(50);
        assertEquals(new IntRectangle(15, 20, 25, 30), moved);
        assertEquals(40, moved.getMaxX());
        // The copy is independent: changing it leaves the original as it was.
        assertEquals(new IntRectangle(10, 20, 30, 40), r);
        IntRectangle target = new IntRectangle();
        r.copyToObject(target);
        assertEquals(r.hashCode(), target.hashCode());
    }
}
