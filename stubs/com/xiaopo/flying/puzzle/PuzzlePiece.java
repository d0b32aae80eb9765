// Stand-in for the outside library PuzzleView (com.xiaopo.flying.puzzle): one photo in a collage
// cell; small working replacement.
package com.xiaopo.flying.puzzle;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The photo of one cell with its turn and mirroring; drawn centre-cropped so it covers the cell.
 */
public class PuzzlePiece {

    final RectF area;
    Bitmap bitmap;
    float degrees;
    boolean flipHorizontal;
    boolean flipVertical;

    PuzzlePiece(RectF area) {
        this.area = area;
    }

    void set(Bitmap bitmap) {
        this.bitmap = bitmap;
        degrees = 0;
        flipHorizontal = false;
        flipVertical = false;
    }

    /**
     * Matrix that draws the bitmap into the cell rectangle: centred, turned, mirrored and scaled
     * just enough to cover the cell at that turn.
     */
    Matrix matrix(RectF cell) {
        double rad = Math.toRadians(degrees);
        double cos = Math.abs(Math.cos(rad));
        double sin = Math.abs(Math.sin(rad));
        float w = cell.width();
        float h = cell.height();
        float scale = (float) Math.max((w * cos + h * sin) / bitmap.getWidth(), (w * sin + h * cos) / bitmap.getHeight());
        Matrix m = new Matrix();
        m.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        m.postScale(flipHorizontal ? -scale : scale, flipVertical ? -scale : scale);
        m.postRotate(degrees);
        m.postTranslate(cell.centerX(), cell.centerY());
        return m;
    }
}
