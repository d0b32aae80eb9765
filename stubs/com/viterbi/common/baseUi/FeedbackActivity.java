// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.smfans.sow.R;
import com.viterbi.common.utils.ToastUtils;

/**
 * Feedback form: a text box and a send button; empty text is refused, sent text is thanked for.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.vtb_feedback_title);
        EditText text = findViewById(R.id.vtb_feedback_text);
        findViewById(R.id.vtb_feedback_send).setOnClickListener(v -> {
            if (text.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort(getString(R.string.vtb_feedback_empty));
            } else {
                ToastUtils.showShort(getString(R.string.vtb_feedback_thanks));
                finish();
            }
        });
    }
}
