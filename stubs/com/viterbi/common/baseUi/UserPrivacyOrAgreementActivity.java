// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.smfans.sow.R;

/**
 * Shows the terms ("type" = agreement) or the privacy policy ("type" = privacy) for the company and
 * app named in the extras, with the address of the full page (app_terms / app_privacy).
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /** Which page to show, passed by name in the "type" extra. */
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        TextView title = findViewById(R.id.tv_title);
        TextView text = findViewById(R.id.vtb_privacy_text);
        if (PRIVACY.privacy.name().equals(intent.getStringExtra("type"))) {
            title.setText(R.string.vtb_privacy_title);
            text.setText(getString(R.string.vtb_privacy_text, company, app,
                    intent.getStringExtra("app_privacy"), intent.getStringExtra("channelType")));
        } else {
            title.setText(R.string.vtb_agreement_title);
            text.setText(getString(R.string.vtb_agreement_text, company, app, intent.getStringExtra("app_terms")));
        }
    }
}
