/*
 * Checks the Mine tab as it runs inside MainActivity: the personalised switch, the hidden
 * privacy-settings row, and the rows that start other screens. openMineTab builds the activity,
 * drains the looper, taps rb_my and drains again, so the tab's views exist and are bound before
 * any lookup. click taps a view and pops the intent that tap started. The switch test links its
 * two activity instances only through the setting CoreManager stores, so the first instance is
 * torn down before the second one is built.
 */
package com.obtarex.album.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import com.obtarex.album.common.App;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.smfans.sow.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The Mine tab hosted in MainActivity as the app does: the personalised switch and its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Idling before the tab tap lets the pager create its fragments; idling after it lets the Mine
     * page finish layout and binding.
     */
    private static MainActivity openMineTab(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        idle();
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        return activity;
    }

    /** Lets layout and the bindings' pending rebinds run. */
    private static void idle() {
        // Five steps of 100 ms move the looper clock forward by 500 ms in total, so delayed posts
        // run as well as immediate ones.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Returns null when the tap started nothing, and callers then fail on getComponent.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void switchIsStoredAndReadBackAfterTheScreenIsReopened() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = openMineTab(first);
        Switch personalized = activity.findViewById(R.id.st_gxh);
        // The switch starts checked on a fresh install, so one click turns it off.
        assertTrue(personalized.isChecked());

        personalized.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(activity));
        // Once the first instance is destroyed, the stored setting is the only thing that can
        // carry the change to the second instance.
        first.pause().stop().destroy();

        MainActivity again = openMineTab(Robolectric.buildActivity(MainActivity.class));
        // The reopened tab shows the switch unchecked, so the switch is set from the stored
        // setting when the tab is built.
        assertFalse(((Switch) again.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void eachRowOpensItsScreenWithTheExtras() {
        MainActivity activity = openMineTab(Robolectric.buildActivity(MainActivity.class));
        // The privacy-settings row stays hidden in this setup.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yinsi_setting).getVisibility());

        assertEquals(FeedbackActivity.class.getName(),
                click(activity, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(),
                click(activity, R.id.ll_mine_about_us).getComponent().getClassName());

        // The terms row and the privacy row both start UserPrivacyOrAgreementActivity. The terms
        // intent carries the company name, app name and terms URL and has no channel type. The
        // privacy intent below carries App.channel and the privacy URL.
        Intent terms = click(activity, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("Example Studio", terms.getStringExtra("replayCompanyName"));
        assertEquals("Fansly", terms.getStringExtra("replayAppName"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // A null channel type on the terms intent shows the channel extra belongs to the privacy
        // row only.
        assertNull(terms.getStringExtra("channelType"));

        Intent privacy = click(activity, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("Fansly", privacy.getStringExtra("replayAppName"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
    }
}
