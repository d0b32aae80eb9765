// Stand-in for the outside library OpenImage (com.flyjingfish.openimagelib), its viewer builder
// under the names the app calls: small working replacement, members called only.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;

/**
 * Builder that opens one image full screen in {@link ViewerActivity}.
 */
public class ILLu4e28Ii {

    private final Context context;
    private String url;

    private ILLu4e28Ii(Context context) {
        this.context = context;
    }

    /**
     * Starts a builder for the given context.
     */
    public static ILLu4e28Ii lI丨II(Context context) {
        return new ILLu4e28Ii(context);
    }

    /**
     * Opens without a source view to animate from.
     */
    public ILLu4e28Ii 丨丨丨1丨() {
        return this;
    }

    /**
     * Sets the image to show, a file path or a URI string; only images are shown.
     */
    public ILLu4e28Ii llliI(String url, ILil_2 type) {
        this.url = url;
        return this;
    }

    /**
     * Shows the viewer.
     */
    public void L丨lLLL() {
        Intent intent = new Intent(context, ViewerActivity.class);
        intent.putExtra(ViewerActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
