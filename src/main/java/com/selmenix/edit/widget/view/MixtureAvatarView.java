package com.selmenix.edit.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The single-photo composer: a square with a background image and, over it in the middle, the
 * photo in a shape.
 */
public class MixtureAvatarView extends FrameLayout {

    private final ImageView ivBackground;
    private final ShapeAvatarView ivAvatar;

    public MixtureAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ivAvatar = new ShapeAvatarView(context);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As tall as it is wide; the photo takes the middle 70%.
        int side = MeasureSpec.getSize(widthMeasureSpec);
        int margin = side * 15 / 100;
        ((LayoutParams) ivAvatar.getLayoutParams()).setMargins(margin, margin, margin, margin);
        int exact = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
        super.onMeasure(exact, exact);
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ShapeAvatarView getIvAvatar() {
        return ivAvatar;
    }
}
