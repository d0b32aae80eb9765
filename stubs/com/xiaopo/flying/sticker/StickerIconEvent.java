// Stand-in for the outside library StickerView (com.xiaopo.flying.sticker): the action of a handle icon; small working
// replacement, members the app calls only.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * What a handle icon does while it is pressed, dragged and released.
 */
public interface StickerIconEvent {

    void onActionDown(StickerView view, MotionEvent event);

    void onActionMove(StickerView view, MotionEvent event);

    void onActionUp(StickerView view, MotionEvent event);
}
