// Stand-in for the outside library StickerView (com.xiaopo.flying.sticker): the base of all stickers; small working
// replacement, members the app calls only.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Something drawn on a {@link StickerView}: its own content in a width x height box, placed on the
 * view by a matrix (move, scale, rotate) and optionally mirrored.
 */
public abstract class Sticker {

    final Matrix matrix = new Matrix();
    boolean flipped;
    /** Size at the last placement, so a re-sized sticker keeps its centre. */
    int placedWidth;
    int placedHeight;

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Sticker setAlpha(int alpha);

    /**
     * Corners on the view: left-top, right-top, left-bottom, right-bottom (x, y pairs).
     */
    float[] corners() {
        float w = getWidth();
        float h = getHeight();
        float[] p = {0, 0, w, 0, 0, h, w, h};
        matrix.mapPoints(p);
        return p;
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= getWidth() && p[1] <= getHeight();
    }
}
