// Stand-in for the app maker's ad/"core" SDK com.viterbi.basecore: shows no ads and answers its callbacks at once; members called only.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Core content for a screen and its container. No ads: each call leaves the screen as it is.
 */
public final class BaseCoreManager {

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    private BaseCoreManager() {
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    /** Content into the container: none. */
    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    /** Content on entering the screen: none. */
    public void loadForActivity(Activity activity) {
    }
}
