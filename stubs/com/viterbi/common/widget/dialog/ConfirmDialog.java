// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.smfans.sow.R;

/**
 * A title (hidden when empty), a message, and cancel / confirm buttons that close the dialog and
 * tell the listener.
 */
public class ConfirmDialog extends Dialog {

    private final String title;
    private final String message;
    private final OnDialogClickListener listener;

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_dialog_confirm);
        TextView tvTitle = findViewById(R.id.vtb_dialog_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.vtb_dialog_message)).setText(message);
        findViewById(R.id.vtb_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        findViewById(R.id.vtb_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            listener.confirm();
        });
    }

    /** Told which button closed the dialog. */
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
