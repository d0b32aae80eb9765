// Stand-in for the outside library StickerView (com.xiaopo.flying.sticker): the zoom handle action; small working
// replacement, members the app calls only.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * Scales and turns the current sticker about its centre while the handle is dragged.
 */
public class ZoomIconEvent implements StickerIconEvent {

    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.zoomFinished();
    }
}
