// Stand-in for the outside library PuzzleView (com.xiaopo.flying.puzzle): the collage view; small
// working replacement, members the app calls only.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a {@link PuzzleLayout} over its whole size with one bitmap per cell (empty cells grey),
 * cells set apart by the padding and rounded by the radian. A tap selects a cell's piece, a tap
 * on it again or between cells clears the selection; the piece tools act on the selected piece.
 */
public class PuzzleView extends View {

    /**
     * Told when a piece is selected or the selection is cleared.
     */
    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece piece, int index);

        void onPieceUnSelected();
    }

    private final List<PuzzlePiece> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private OnPieceSelectedListener listener;
    private int added;
    private int selected = -1;
    private float radian;
    private float padding;
    private float downX;
    private float downY;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        selectedPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Uses the given layout; its cells start empty and nothing is selected.
     */
    public void setPuzzleLayout(PuzzleLayout layout) {
        pieces.clear();
        for (RectF area : layout.areas()) {
            pieces.add(new PuzzlePiece(area));
        }
        added = 0;
        clearSelection();
        invalidate();
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the bitmaps into the next cells in order; bitmaps beyond the last cell are left out,
     * a null leaves its cell empty.
     */
    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap b : bitmaps) {
            if (added < pieces.size()) {
                pieces.get(added++).set(b);
            }
        }
        invalidate();
    }

    /** Puts another bitmap into the selected cell, unturned. */
    public void replace(Bitmap bitmap) {
        if (selected >= 0) {
            pieces.get(selected).set(bitmap);
            invalidate();
        }
    }

    /** Turns the selected piece by the given degrees, on top of its turn so far. */
    public void rotate(float degrees) {
        if (selected >= 0) {
            pieces.get(selected).degrees += degrees;
            invalidate();
        }
    }

    public void flipHorizontally() {
        if (selected >= 0) {
            pieces.get(selected).flipHorizontal ^= true;
            invalidate();
        }
    }

    public void flipVertically() {
        if (selected >= 0) {
            pieces.get(selected).flipVertical ^= true;
            invalidate();
        }
    }

    /** Corner radius of every cell, in pixels. */
    public void setPieceRadian(float radian) {
        this.radian = radian;
        invalidate();
    }

    /** Gap between cells and around the frame, in pixels. */
    public void setPiecePadding(float padding) {
        this.padding = padding;
        invalidate();
    }

    private RectF cell(PuzzlePiece piece) {
        float w = getWidth() - padding;
        float h = getHeight() - padding;
        RectF a = piece.area;
        return new RectF(padding / 2 + a.left * w + padding / 2, padding / 2 + a.top * h + padding / 2,
                padding / 2 + a.right * w - padding / 2, padding / 2 + a.bottom * h - padding / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < pieces.size(); i++) {
            PuzzlePiece piece = pieces.get(i);
            RectF cell = cell(piece);
            if (cell.width() <= 0 || cell.height() <= 0) {
                continue;
            }
            Path clip = new Path();
            clip.addRoundRect(cell, radian, radian, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            if (piece.bitmap == null) {
                canvas.drawColor(Color.LTGRAY);
            } else {
                canvas.drawBitmap(piece.bitmap, piece.matrix(cell), paint);
            }
            canvas.restore();
            if (i == selected) {
                canvas.drawRoundRect(cell, radian, radian, selectedPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) <= touchSlop) {
            int hit = -1;
            for (int i = 0; i < pieces.size(); i++) {
                if (cell(pieces.get(i)).contains(event.getX(), event.getY())) {
                    hit = i;
                }
            }
            if (hit < 0 || hit == selected) {
                clearSelection();
            } else {
                selected = hit;
                if (listener != null) {
                    listener.onPieceSelected(pieces.get(hit), hit);
                }
            }
            invalidate();
        }
        return true;
    }

    private void clearSelection() {
        if (selected >= 0) {
            selected = -1;
            if (listener != null) {
                listener.onPieceUnSelected();
            }
        }
    }
}
