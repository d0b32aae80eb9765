package com.selmenix.edit.widget.popup;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.viterbi.common.widget.pop.PopupWindowBase;

/**
 * Popup over one row of the long picture with a single action, "replace image".
 */
public class PuzzlePopup extends PopupWindowBase {

    private final TextView tvReplace;

    public PuzzlePopup(Activity activity) {
        super(activity);
        tvReplace = new TextView(activity);
        tvReplace.setText("替换图片");
        tvReplace.setTextColor(Color.WHITE);
        tvReplace.setBackgroundColor(0xCC333333);
        tvReplace.setGravity(Gravity.CENTER);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        tvReplace.setPadding(pad, pad, pad, pad);
        setContentView(tvReplace);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Shows the popup at the anchor's centre; a tap on the action closes it and tells the listener with the anchor. */
    public void show(View anchor, OnClickListener listener) {
        tvReplace.setOnClickListener(v -> {
            dismiss();
            listener.onClick(anchor);
        });
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
