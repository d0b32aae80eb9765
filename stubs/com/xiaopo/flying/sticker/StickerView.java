// Stand-in for the outside library StickerView (com.xiaopo.flying.sticker): the sticker canvas;
// small working replacement, members the app calls only.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A frame that draws stickers over its children. A touch on a sticker makes it the current one
 * (framed, with the handle icons at its corners) and drags it; a tap reports a click, two quick
 * taps a double tap. {@link #save(File)} writes what is shown, without frame and handles, as PNG.
 */
public class StickerView extends FrameLayout {

    /**
     * Told what happens to stickers.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    /** Stickers added before the view had a size; placed in onSizeChanged. */
    private final List<Sticker> pending = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private final int touchSlop;
    private OnStickerOperationListener listener;
    private Sticker handling;
    private BitmapStickerIcon currentIcon;
    private boolean locked;
    private boolean constrained;
    private boolean showIcons = true;
    private boolean saving;
    private boolean moved;
    private float downX;
    private float downY;
    private Sticker lastClicked;
    private long lastClickTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStrokeWidth(density);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /**
     * When on, a dragged sticker's centre stays inside the view.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    /**
     * Adds a sticker in the middle of the view (shrunk to fit, each next one a little lower right)
     * and makes it the current one.
     */
    public StickerView addSticker(Sticker sticker) {
        stickers.add(sticker);
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            pending.add(sticker);
        }
        handling = sticker;
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
        return this;
    }

    /**
     * Puts the given sticker in the current one's place, same centre, scale, turn and mirroring;
     * also redraws a current sticker whose content or size changed. False if none is current.
     */
    public boolean replace(Sticker sticker) {
        if (handling == null || sticker == null) {
            return false;
        }
        float[] oldCentre = {handling.placedWidth / 2f, handling.placedHeight / 2f};
        handling.matrix.mapPoints(oldCentre);
        Matrix m = new Matrix(handling.matrix);
        float[] newCentre = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        m.mapPoints(newCentre);
        m.postTranslate(oldCentre[0] - newCentre[0], oldCentre[1] - newCentre[1]);
        sticker.matrix.set(m);
        sticker.flipped = handling.flipped;
        sticker.placedWidth = sticker.getWidth();
        sticker.placedHeight = sticker.getHeight();
        stickers.set(stickers.indexOf(handling), sticker);
        int p = pending.indexOf(handling);
        if (p >= 0) {
            pending.set(p, sticker);
        }
        handling = sticker;
        invalidate();
        return true;
    }

    /**
     * Writes the view as shown, without the current sticker's frame and handles, as PNG.
     */
    public void save(@NonNull File file) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        saving = true;
        try {
            draw(new Canvas(bitmap));
        } finally {
            saving = false;
        }
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save stickers to " + file, e);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            for (Sticker s : pending) {
                place(s);
            }
            pending.clear();
        }
    }

    private void place(Sticker s) {
        int w = getWidth();
        int h = getHeight();
        int side = Math.min(w, h);
        // This stub only ever shrinks a sticker, so that its longer side is at most 0.6 of the
        // view's shorter side, and it offsets each further sticker a little lower right. The
        // StickerView library instead scales every added sticker, small ones too, to half the size
        // that would fit the view, and centres it.
        float scale = Math.min(1f, side * 0.6f / Math.max(s.getWidth(), s.getHeight()));
        float shift = (stickers.indexOf(s) % 5) * side * 0.04f;
        s.matrix.reset();
        s.matrix.postScale(scale, scale);
        s.matrix.postTranslate((w - s.getWidth() * scale) / 2 + shift, (h - s.getHeight() * scale) / 2 + shift);
        s.placedWidth = s.getWidth();
        s.placedHeight = s.getHeight();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker s : stickers) {
            if (pending.contains(s)) {
                continue;
            }
            canvas.save();
            canvas.concat(s.matrix);
            if (s.flipped) {
                canvas.scale(-1, 1, s.getWidth() / 2f, s.getHeight() / 2f);
            }
            s.draw(canvas);
            canvas.restore();
        }
        if (handling != null && showIcons && !locked && !saving && !pending.contains(handling)) {
            float[] p = handling.corners();
            int[][] edges = {{0, 1}, {1, 3}, {3, 2}, {2, 0}};
            for (int[] e : edges) {
                canvas.drawLine(p[2 * e[0]], p[2 * e[0] + 1], p[2 * e[1]], p[2 * e[1] + 1], borderPaint);
            }
            for (BitmapStickerIcon icon : icons) {
                icon.drawAt(canvas, p[2 * icon.position], p[2 * icon.position + 1], iconRadius);
            }
        }
    }

    private BitmapStickerIcon iconAt(float x, float y) {
        if (handling == null || !showIcons || pending.contains(handling)) {
            return null;
        }
        float[] p = handling.corners();
        for (BitmapStickerIcon icon : icons) {
            float dx = p[2 * icon.position] - x;
            float dy = p[2 * icon.position + 1] - y;
            if (dx * dx + dy * dy <= iconRadius * iconRadius * 2.25f) {
                return icon;
            }
        }
        return null;
    }

    private Sticker stickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker s = stickers.get(i);
            if (!pending.contains(s) && s.contains(x, y)) {
                return s;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return iconAt(ev.getX(), ev.getY()) != null || stickerAt(ev.getX(), ev.getY()) != null;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (locked) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                moved = false;
                currentIcon = iconAt(downX, downY);
                if (currentIcon == null) {
                    handling = stickerAt(downX, downY);
                    invalidate();
                    if (handling == null) {
                        return false;
                    }
                    if (listener != null) {
                        listener.onStickerTouchedDown(handling);
                    }
                }
                downMatrix.set(handling.matrix);
                if (currentIcon != null && currentIcon.iconEvent != null) {
                    currentIcon.iconEvent.onActionDown(this, ev);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    if (currentIcon.iconEvent != null) {
                        currentIcon.iconEvent.onActionMove(this, ev);
                    }
                } else if (handling != null) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    moved |= dx * dx + dy * dy > touchSlop * touchSlop;
                    if (moved) {
                        handling.matrix.set(downMatrix);
                        handling.matrix.postTranslate(dx, dy);
                        if (constrained) {
                            keepInside(handling);
                        }
                        invalidate();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    if (currentIcon.iconEvent != null) {
                        currentIcon.iconEvent.onActionUp(this, ev);
                    }
                    currentIcon = null;
                } else if (handling != null && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(handling);
                    } else if (handling == lastClicked
                            && ev.getEventTime() - lastClickTime <= ViewConfiguration.getDoubleTapTimeout()) {
                        lastClicked = null;
                        listener.onStickerDoubleTapped(handling);
                    } else {
                        lastClicked = handling;
                        lastClickTime = ev.getEventTime();
                        listener.onStickerClicked(handling);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                currentIcon = null;
                return true;
            // A second finger does nothing in this stub. In the StickerView library, a second
            // finger pinches to zoom and turns the current sticker.
            default:
                return true;
        }
    }

    private void keepInside(Sticker s) {
        float[] c = {s.getWidth() / 2f, s.getHeight() / 2f};
        s.matrix.mapPoints(c);
        float x = Math.max(0, Math.min(getWidth(), c[0]));
        float y = Math.max(0, Math.min(getHeight(), c[1]));
        s.matrix.postTranslate(x - c[0], y - c[1]);
    }

    void removeCurrentSticker() {
        Sticker s = handling;
        if (s == null) {
            return;
        }
        stickers.remove(s);
        pending.remove(s);
        handling = null;
        if (listener != null) {
            listener.onStickerDeleted(s);
        }
        invalidate();
    }

    /**
     * Scales and turns the current sticker about its centre by where the pointer is now compared
     * with where it went down.
     */
    void zoomAndRotateCurrentSticker(MotionEvent ev) {
        if (handling == null) {
            return;
        }
        float[] c = {handling.getWidth() / 2f, handling.getHeight() / 2f};
        downMatrix.mapPoints(c);
        double d0 = Math.hypot(downX - c[0], downY - c[1]);
        double d1 = Math.hypot(ev.getX() - c[0], ev.getY() - c[1]);
        if (d0 < 1) {
            return;
        }
        double a0 = Math.toDegrees(Math.atan2(downY - c[1], downX - c[0]));
        double a1 = Math.toDegrees(Math.atan2(ev.getY() - c[1], ev.getX() - c[0]));
        handling.matrix.set(downMatrix);
        handling.matrix.postScale((float) (d1 / d0), (float) (d1 / d0), c[0], c[1]);
        handling.matrix.postRotate((float) (a1 - a0), c[0], c[1]);
        invalidate();
    }

    void zoomFinished() {
        if (handling != null && listener != null) {
            listener.onStickerZoomFinished(handling);
        }
    }

    void flipCurrentSticker() {
        if (handling == null) {
            return;
        }
        handling.flipped = !handling.flipped;
        if (listener != null) {
            listener.onStickerFlipped(handling);
        }
        invalidate();
    }
}
