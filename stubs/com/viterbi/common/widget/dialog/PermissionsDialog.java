// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.smfans.sow.R;

/**
 * First-launch consent: the terms and privacy links (the dialog stays open), and agree / disagree
 * (the dialog closes). It cannot be dismissed otherwise.
 */
public class PermissionsDialog extends Dialog {

    private final Callback callback;

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_dialog_permissions);
        findViewById(R.id.vtb_dialog_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.vtb_dialog_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.vtb_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
    }

    /** The user's choices: disagree, open the terms, agree, open the privacy policy. */
    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}
