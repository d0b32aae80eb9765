/*
 * Draws an angle ruler and turns horizontal drags into whole-degree steps clamped to
 * minDegrees..maxDegrees. Each move adds to a fractional pending count, and whole parts of it are
 * applied to currentDegrees. onScroll fires only when the clamped angle actually changes, and
 * onScrollStart and onScrollEnd bracket each gesture. onDraw places the ticks relative to
 * currentDegrees, so the current angle always sits under the centre line.
 */
package com.selmenix.edit.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Ruler of angles dragged sideways: a tick every 5 degrees, the current angle under the middle
 * mark. Dragging tells the listener each whole-degree change.
 */
public class DegreeSeekBar extends View {

    /** Told when a drag starts, on each new angle, and when it ends. */
    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(int degrees);

        void onScrollEnd();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels of drag per degree, 4 dp, so at density 2 one degree is 8 pixels.
     */
    private final float pxPerDegree;
    private ScrollingListener scrollingListener;
    private int minDegrees = -45;
    private int maxDegrees = 45;
    private int currentDegrees;
    private float lastX;
    /**
     * Drag in degrees not yet applied. The fraction carries over between move events, so slow
     * drags still add up.
     */
    private float pending;

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        pxPerDegree = 4 * getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        maxDegrees = max;
        // Re-clamps the current angle to the new range; for example, 40 with a range of -30..30
        // becomes 30.
        setCurrentDegrees(currentDegrees);
    }

    /** Moves the ruler to the angle (kept in range) without telling the listener. */
    public void setCurrentDegrees(int degrees) {
        currentDegrees = Math.max(minDegrees, Math.min(maxDegrees, degrees));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                pending = 0;
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                // Returning true claims the gesture, so the later move and up events reach this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left turns the ruler to higher angles, as if its marks were pulled.
                pending += (lastX - event.getX()) / pxPerDegree;
                lastX = event.getX();
                // The cast truncates toward zero, so -1.7 gives -1 and leaves -0.7 pending, just
                // as 1.7 gives 1.
                int step = (int) pending;
                if (step != 0) {
                    pending -= step;
                    // At a range end, steps beyond it are dropped rather than kept in pending, so
                    // reversing the drag moves the angle at once.
                    int degrees = Math.max(minDegrees, Math.min(maxDegrees, currentDegrees + step));
                    if (degrees != currentDegrees) {
                        currentDegrees = degrees;
                        invalidate();
                        if (scrollingListener != null) {
                            scrollingListener.onScroll(currentDegrees);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float bottom = getHeight();
        paint.setColor(Color.GRAY);
        // Starts at minDegrees rounded toward zero to a multiple of 5: -45 gives -45, and -43
        // gives -40, since -43 % 5 is -3 in Java.
        for (int d = minDegrees - minDegrees % 5; d <= maxDegrees; d += 5) {
            // At density 2, a tick 5 degrees above the current angle lies 40 pixels right of the
            // centre.
            float x = centerX + (d - currentDegrees) * pxPerDegree;
            // Ticks that fall outside the view's width are skipped.
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Multiples of 45 get a longer tick, starting at 45% of the height instead of 65%.
            canvas.drawLine(x, bottom * (d % 45 == 0 ? 0.45f : 0.65f), x, bottom, paint);
        }
        paint.setColor(Color.BLACK);
        // The centre mark starts higher than any tick and points at the current angle, whose text
        // is drawn above it.
        canvas.drawLine(centerX, bottom * 0.35f, centerX, bottom, paint);
        canvas.drawText(currentDegrees + "°", centerX, bottom * 0.3f, paint);
    }
}
