package com.obtarex.album.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the camera screen that is to show a recording's elapsed time. The screen takes
 * photos only, so nothing drives it yet and it stays hidden.
 */
public class TimerTextView extends AppCompatTextView {

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
