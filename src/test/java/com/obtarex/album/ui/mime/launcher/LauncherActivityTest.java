/*
 * Drives the launcher screen under Robolectric and checks the first-start consent flow and the
 * main screen's tab pager. Each test builds activities with Robolectric and reads the intents they
 * started through the activity shadow. The main looper is drained wherever the code under test
 * posts work before it starts the next screen. The consent dialog is reached through
 * ShadowDialog's latest-dialog record, and consent is stored through SharedPreferencesUtil; those
 * two are the state carried from one launch to the next inside a test.
 */
package com.obtarex.album.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarex.album.common.App;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.obtarex.album.ui.mime.main.fra.MyMainFragment;
import com.obtarex.album.ui.mime.main.fra.OneMainFragment;
import com.obtarex.album.ui.mime.main.fra.TwoMainFragment;
import com.smfans.sow.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: consent on the first launch, then the splash and the main screen's three tabs. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void firstLaunchAsksConsentAndAgreeOpensMainThenLaterLaunchesGoStraightOn() {
        // setup() runs create, start and resume, so when no consent is stored the consent dialog
        // is already showing by the time get() returns.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        // Both links start the same agreement screen, and only the "type" extra tells them apart;
        // getNextStartedActivity pops the oldest unread intent, so each link is checked right
        // after its own click.
        consent.findViewById(R.id.vtb_dialog_agreement).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        consent.findViewById(R.id.vtb_dialog_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy link also passes App.privacyUrl under "app_privacy", which the terms link is
        // not checked for.
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        consent.findViewById(R.id.vtb_dialog_confirm).performClick();
        // Idling lets any step posted after the confirm run before the started intent and the
        // finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The stored consent flag is what lets the second launch below skip the dialog.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // Without the reset the first launch's dialog would still be the latest one, and the null
        // check below could not pass.
        ShadowDialog.reset();
        Activity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A null latest dialog shows that the second launch never built the consent dialog and
        // went straight to MainActivity.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeStoresNoConsent() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Cancel is the negative path: after idling, no consent is stored and nothing is started.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // getNextStartedActivity returns null when no activity was started, so this proves the
        // cancel did not move on to the main screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void mainShowsThreeTabsSwitchedByTheRadioButtons() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The pager holds exactly three pages, and rb_one, rb_two and rb_my select positions 0, 1
        // and 2.
        assertEquals(3, pager.getAdapter().getItemCount());
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Ending on rb_one checks that switching back to position 0 works as well as switching
        // forward.
        main.findViewById(R.id.rb_one).performClick();
        assertEquals(0, pager.getCurrentItem());
        // ViewPager2 attaches its page fragments through the fragment manager in posted work, so
        // the looper is idled before the three fragment types are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof OneMainFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TwoMainFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyMainFragment));
    }
}
