// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.utils;

import android.util.Log;

/**
 * Error-level logging of any value.
 */
public final class VtbLogUtil {

    private VtbLogUtil() {
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
