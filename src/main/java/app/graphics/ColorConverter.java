package app.graphics;

import org.shared.lib.core.common.app.color.ColorSpace;
import org.shared.lib.core.common.app.drawing.ColorValues;
import org.shared.lib.core.common.app.runtime.Numbers;

/**
 * Handles the conversion between different color types.
 */
public class ColorConverter {

    /**
     * Converts a color in RGB color space to CMYK color space.
     * @param rgb An RGB color value which has the blue component in
     * its lowest 8 bits.
     * @return The color in CMYK color space.
     */
    public static CmykColor rgbToCmyk(int rgb) {
        // r, g, b in range 0-255
        // c, m, y, k in range 0-255

        // c = 255 - r
        // m = 255 - g
        // y = 255 - b

        // k = min(c, m, y)

        // c = (c - k) * (255) / (255 - k)
        // m = (m - k) * (255) / (255 - k)
        // y = (y - k) * (255) / (255 - k)

        int b = 255 - (rgb & 0xFF);              // y
        int g = 255 - ((rgb >> 8) & 0xFF);       // m
        int k = Math.min(b, g);
        int r = 255 - ((rgb >> 16) & 0xFF);      // c
        k = Math.min(k, r);                      // black

        // Guards the division: k is 255 only for pure black input, where 255 - k would be zero.
        if (k < 255) {
            // Rescales what remains after black is removed, e.g. 0x336699 gives c,m,y 204,153,102
            // and k 102, then 170,85,0.
            b = ((b - k) * 255) / (255 - k);
            g = ((g - k) * 255) / (255 - k);
            r = ((r - k) * 255) / (255 - k);
        }
        else {
            b = g = r = 0;
        }

        // r, g and b now hold cyan, magenta and yellow, matching fromCmyk's argument order.
        return CmykColor.fromCmyk(r, g, b, k);
    }

    /**
     * Converts a color in an arbitrary color space to CMYK color space.
     * @param precomputed_red Ignored.
     * @param colorspace A ColorSpace which is used to convert the color
     * to CMYK color space.
     * @return The color in CMYK color space.
     */
    public static CmykColor fromColorSpace(int precomputed_red,
            int color1, int color2, int color3, ColorSpace colorspace) {

        double[] rgb = new double[3];
        rgb[0] = color1 / 255.0;
        rgb[1] = color2 / 255.0;
        rgb[2] = color3 / 255.0;

        // Any component count other than 3 gets four slots and is read as CMYK below.
        double[] cmyk =
            new double[colorspace.getNumComponents() != 3 ? 4 : 3];

        colorspace.convert(rgb, cmyk);

        boolean channelsIsCMYK = (cmyk.length == 4);

        int r, g, b;
        if (channelsIsCMYK) {
            // Masking keeps each value within 0-255, so fromCmyk's range check never throws.
            r = Numbers.toInt(cmyk[0] * 255) & 0xFF;
            g = Numbers.toInt(cmyk[1] * 255) & 0xFF;
            b = Numbers.toInt(cmyk[2] * 255) & 0xFF;

            int k = Numbers.toInt(cmyk[3] * 255) & 0xFF;

            return CmykColor.fromCmyk(r, g, b, k);
        }
        else {
            r = Numbers.toInt(cmyk[0] * 255) & 0xFF;
            g = Numbers.toInt(cmyk[1] * 255) & 0xFF;
            b = Numbers.toInt(cmyk[2] * 255) & 0xFF;

            // Three channels are taken as RGB and go through the RGB formula.
            int argb = ColorValues.fromArgb(255, r, g, b).toArgb();

            return rgbToCmyk(argb);
        }
    }
}
