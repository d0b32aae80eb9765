// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/**
 * Base popup: focusable, closes on a touch outside; subclasses set their content and show it.
 */
public class PopupWindowBase extends PopupWindow {

    protected final Activity activity;

    public PopupWindowBase(Activity activity) {
        super(activity);
        this.activity = activity;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Told of the popup's action, with what it concerns. */
    public interface OnClickListener {
        void onClick(Object object);
    }
}
