/*
 * Draws one bitmap cropped to a centred square whose side is the view's shorter side. setShape and
 * setBitmap store their value and call invalidate, so the next onDraw rebuilds the shader from the
 * current bitmap and size.
 */
package com.selmenix.edit.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

/**
 * The photo of the single-photo composer, centre-cropped into a shape: 1 circle, 2 rounded
 * square, 3 square.
 */
public class ShapeAvatarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private Bitmap bitmap;
    private int shape = 1;

    public ShapeAvatarView(Context context) {
        super(context);
    }

    public void setShape(int shape) {
        this.shape = shape;
        invalidate();
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a bitmap is set and the view has a non-zero size from layout.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float side = Math.min(getWidth(), getHeight());
        rect.set((getWidth() - side) / 2, (getHeight() - side) / 2, (getWidth() + side) / 2, (getHeight() + side) / 2);
        // Centre crop: the bitmap's shorter side fills the square.
        float scale = side / Math.min(bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Example: a 300x200 view gives side 200 and rect 50,0,250,200; a 400x800 bitmap gets
        // scale 0.5, becomes 200x400 and is moved by 50,-100, so its middle lands in the square.
        matrix.postTranslate(rect.centerX() - bitmap.getWidth() * scale / 2, rect.centerY() - bitmap.getHeight() * scale / 2);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // Any shape value other than 1 or 2 draws a plain square.
        if (shape == 1) {
            canvas.drawOval(rect, paint);
        } else if (shape == 2) {
            canvas.drawRoundRect(rect, side / 8, side / 8, paint);
        } else {
            canvas.drawRect(rect, paint);
        }
    }
}
