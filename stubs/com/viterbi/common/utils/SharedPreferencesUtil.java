// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the privacy consent and plain string values.
 */
public final class SharedPreferencesUtil {

    private static final String FILE = "vtb_settings";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed to the terms and privacy policy. */
    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    /** The stored value, or null when none is stored. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
