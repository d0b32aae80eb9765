// Stand-in for the app maker's ad/"core" SDK com.viterbi.basecore: shows no ads and answers its callbacks at once; members called only.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Start-up and per-page core content, and the user's personalised-content switch (stored, on by
 * default). No ads: the splash and prepare steps finish at once, touches are never blocked.
 */
public final class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();
    private static final String FILE = "vtb_core";
    private static final String KEY_PERSONALIZED = "personalized";

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Whether touches must be held back while core content shows: never. */
    public boolean isBlockingTouch() {
        return false;
    }

    /** Gets ready for the channel; tells the callback at once. */
    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onPrepared();
    }

    /** Shows the splash into the container: none, so the callback is told at once. */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashFinished();
    }

    /** Content for the main screen: none. */
    public void initMain(Activity activity) {
    }

    /** Content for a page: none. */
    public void showForPage(Activity activity, PagePosition position) {
    }

    public boolean isPersonalizedEnabled(Activity activity) {
        return activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    /** Told when prepare() is done. */
    public interface PrepareCallback {
        void onPrepared();
    }

    /** Told when the splash is over. */
    public interface SplashCallback {
        void onSplashFinished();
    }
}
