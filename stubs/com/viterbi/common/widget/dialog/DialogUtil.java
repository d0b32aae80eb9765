// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Shortcuts for the common dialogs.
 */
public final class DialogUtil {

    private DialogUtil() {
    }

    /** Shows a confirm dialog with the title (may be empty) and message. */
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
