// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

/**
 * Short toasts through the application context, from any thread.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(String text) {
        Runnable show = () -> Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
