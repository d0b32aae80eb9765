// Stand-in for the app maker's ad/"core" SDK com.viterbi.basecore: shows no ads and answers its callbacks at once; members called only.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Per-page core content (banner into a container, page-entry content); the names are the SDK's
 * own. No ads: each call leaves the page as it is.
 */
public final class I1I {

    private static final I1I INSTANCE = new I1I();

    private I1I() {
    }

    /** The one instance. */
    public static I1I I丨L() {
        return INSTANCE;
    }

    /** Banner into the container: none. */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    /** Banner into the home page's container: none. */
    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    /** Content on entering a screen: none. */
    public void ILL(Activity activity) {
    }

    /** Content for a page key: none. */
    public void iIlLiL(Activity activity, IL1Iii_2 page) {
    }
}
