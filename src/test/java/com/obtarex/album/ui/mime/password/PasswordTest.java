/*
 * Drives the private-album lock through Robolectric activities. The album tab's lock button leads
 * to a different screen depending on whether a password is stored, and one test walks through
 * setting, entering, a wrong entry, backspace and an answer-based reset, checking the stored
 * preferences after each step. Robolectric starts no activity on its own, so each started intent
 * is built into a real activity by hand. Its result code and intent are then fed back with
 * receiveResult. The other two tests take each refusal rule on its own and check that a refused
 * confirm leaves the stored password as it was.
 */
package com.obtarex.album.ui.mime.password;

import static com.obtarex.album.MediaFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarex.album.MediaFixture;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.smfans.sow.R;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Setting, entering and resetting the private album's password, from the album tab. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * Key views indexed by digit, so KEYS[3] is the key for 3; type depends on this order when it
     * turns a character into a key.
     */
    private static final int[] KEYS = {R.id.tv_num_00, R.id.tv_num_01, R.id.tv_num_02, R.id.tv_num_03,
            R.id.tv_num_04, R.id.tv_num_05, R.id.tv_num_06, R.id.tv_num_07, R.id.tv_num_08, R.id.tv_num_09};

    @Test
    public void setThenEnterRightAndWrongCodesThenResetThroughTheAnswer() {
        // MediaFixture is installed with a count of 0 before MainActivity is built, so the album
        // tab starts without photos.
        MediaFixture.install(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // rb_two switches to the album tab, and the idle lets its fragment come up before tapLock
        // searches for it.
        main.findViewById(R.id.rb_two).performClick();
        idle(5);

        // No password yet: the lock opens the set screen; a set password opens the private album.
        IntentForResult toSet = tapLock(main);
        assertEquals(PasswordSetActivity.class.getName(), toSet.intent.getComponent().getClassName());
        // The set screen is built from the very intent main started, so any extras it carries
        // arrive as in a real launch.
        PasswordSetActivity set = Robolectric.buildActivity(PasswordSetActivity.class, toSet.intent).setup().get();
        fill(set, "123456", "123456", "First pet?", "Rex");
        set.findViewById(R.id.tv_ok).performClick();
        // The screen finishing after tv_ok shows all four fields passed; a refused confirm keeps
        // it open, as the second test checks.
        assertTrue(set.isFinishing());
        // password and answer are kept as hashes, the question as written
        String stored = SharedPreferencesUtil.getString(set, PasswordSetActivity.KEY_PASSWORD);
        // Comparing against hash(set, ...) rather than a literal keeps the test independent of
        // what the hash outputs.
        assertEquals(PasswordSetActivity.hash(set, "123456"), stored);
        assertEquals("First pet?", SharedPreferencesUtil.getString(set, PasswordSetActivity.KEY_WENTI));
        assertEquals(PasswordSetActivity.hash(set, "Rex"), SharedPreferencesUtil.getString(set, PasswordSetActivity.KEY_DAAN));
        // Handing the set screen's result back to main is what makes main go on to open
        // PrivateSpaceActivity; without it no second start is recorded.
        shadowOf(main).receiveResult(toSet.intent, shadowOf(set).getResultCode(), shadowOf(set).getResultIntent());
        assertEquals(PrivateSpaceActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Stored password: the lock opens the pad.
        IntentForResult toInput = tapLock(main);
        assertEquals(PasswordInputActivity.class.getName(), toInput.intent.getComponent().getClassName());
        PasswordInputActivity input = Robolectric.buildActivity(PasswordInputActivity.class, toInput.intent)
                .setup().get();
        // After five digits the fifth dot shows the filled ic_19 and the sixth still the empty
        // ic_18, so the pad fills one dot per digit.
        type(input, "12345");
        assertEquals(R.mipmap.ic_19, dot(input, R.id.iv_05));
        assertEquals(R.mipmap.ic_18, dot(input, R.id.iv_06));
        // The sixth digit completes 123457, which does not match, so the warning shows, a toast
        // appears and the pad stays open.
        type(input, "7");
        assertEquals(View.VISIBLE, input.findViewById(R.id.tv_warn).getVisibility());
        assertEquals("密码错误,请重输", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
        // Typing 8 fills the sixth dot again, so the five good digits are still held after the
        // miss. iv_back then drops one digit, empties that dot and hides the warning, and a final
        // 6 makes 123456, which finishes the pad with RESULT_OK.
        type(input, "8");
        assertEquals(R.mipmap.ic_19, dot(input, R.id.iv_06));
        input.findViewById(R.id.iv_back).performClick();
        assertEquals(View.INVISIBLE, input.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(R.mipmap.ic_18, dot(input, R.id.iv_06));
        type(input, "6");
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());

        // Forgotten: the reset screen shows the question and takes the answer.
        input = Robolectric.buildActivity(PasswordInputActivity.class, toInput.intent).setup().get();
        // The pad is rebuilt on the same intent because the previous one has finished; tv_forget
        // starts the reset screen for a result.
        input.findViewById(R.id.tv_forget).performClick();
        IntentForResult toReset = shadowOf(input).getNextStartedActivityForResult();
        PasswordResetActivity reset = Robolectric.buildActivity(PasswordResetActivity.class, toReset.intent)
                .setup().get();
        // The reset screen shows the stored question as plain text in et_03.
        assertEquals("First pet?", text(reset, R.id.et_03));
        // Max differs from the stored answer Rex, so the confirm is refused and the stored
        // password hash stays the same.
        fillReset(reset, "654321", "654321", "Max");
        reset.findViewById(R.id.tv_ok).performClick();
        assertEquals("密保答案不同,请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, SharedPreferencesUtil.getString(reset, PasswordSetActivity.KEY_PASSWORD));
        fillReset(reset, "654321", "654321", "Rex");
        reset.findViewById(R.id.tv_ok).performClick();
        assertEquals(PasswordSetActivity.hash(reset, "654321"), SharedPreferencesUtil.getString(reset, PasswordSetActivity.KEY_PASSWORD));
        // Feeding the reset's result to the pad makes the pad itself finish with RESULT_OK, so a
        // reset unlocks just as a correct code does.
        shadowOf(input).receiveResult(toReset.intent, shadowOf(reset).getResultCode(),
                shadowOf(reset).getResultIntent());
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
    }

    @Test
    public void setRefusesEachMistakeAndStoresNothing() {
        // Built without an intent, so the set screen's checks are tried on their own, outside the
        // main flow.
        PasswordSetActivity set = Robolectric.buildActivity(PasswordSetActivity.class).setup().get();
        // Each row is password, repeat, question, answer and expected toast. The rows are a
        // five-digit password, repeats differing in the last digit, a question of a single space
        // (so a blank question counts as missing) and an empty answer. Each row breaks one rule
        // while meeting the others, so the toast shows which check fired.
        String[][] mistakes = {
                {"12345", "12345", "Q", "A", "请先输入密码"},
                {"123456", "123457", "Q", "A", "两次密码不同,请重新输入"},
                {"123456", "123456", " ", "A", "请先输入密保问题"},
                {"123456", "123456", "Q", "", "请先输入密保答案"}};
        for (String[] m : mistakes) {
            fill(set, m[0], m[1], m[2], m[3]);
            set.findViewById(R.id.tv_ok).performClick();
            assertEquals(m[4], ShadowToast.getTextOfLatestToast());
            assertFalse(set.isFinishing());
            // The password preference stays null after each refused confirm, so a refusal writes
            // nothing.
            assertNull(SharedPreferencesUtil.getString(set, PasswordSetActivity.KEY_PASSWORD));
        }

        // The eye shows and hides the entries; iv_01 clears question and answer after a confirm.
        EditText first = set.findViewById(R.id.et_01);
        // iv_show toggles: the first tap shows et_01's text, the second hides it again.
        set.findViewById(R.id.iv_show).performClick();
        assertTrue(first.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        set.findViewById(R.id.iv_show).performClick();
        assertTrue(first.getTransformationMethod() instanceof PasswordTransformationMethod);
        // iv_01 opens a confirm dialog, and confirming it empties et_03 and et_04.
        set.findViewById(R.id.iv_01).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();
        assertEquals("", text(set, R.id.et_03));
        assertEquals("", text(set, R.id.et_04));
    }

    @Test
    public void resetRefusesShortOrUnequalPasswordsAndAnEmptyAnswer() {
        PasswordResetActivity reset = Robolectric.buildActivity(PasswordResetActivity.class).setup().get();
        // A raw 111111 is stored as the password and the hash of Rex as the answer, so every
        // refused row can be checked by the password staying 111111.
        SharedPreferencesUtil.putString(reset, PasswordSetActivity.KEY_PASSWORD, "111111");
        SharedPreferencesUtil.putString(reset, PasswordSetActivity.KEY_DAAN, PasswordSetActivity.hash(reset, "Rex"));
        // Rows are password, repeat, answer and expected toast; the answer is right in the first
        // two rows, so only the password rules can fail there.
        String[][] mistakes = {
                {"", "", "Rex", "请先输入密码"},
                {"222222", "222223", "Rex", "两次密码不同,请重新输入"},
                {"222222", "222222", "", "请先输入密保答案"}};
        for (String[] m : mistakes) {
            fillReset(reset, m[0], m[1], m[2]);
            reset.findViewById(R.id.tv_ok).performClick();
            assertEquals(m[3], ShadowToast.getTextOfLatestToast());
            assertEquals("111111", SharedPreferencesUtil.getString(reset, PasswordSetActivity.KEY_PASSWORD));
        }
    }

    /**
     * Clicks iv_02 in the album tab's fragment, found by type among all of main's fragments, and
     * returns the next activity main started for a result.
     */
    private static IntentForResult tapLock(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.obtarex.album.ui.mime.main.fra.TwoMainFragment) {
                f.requireView().findViewById(R.id.iv_02).performClick();
            }
        }
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /**
     * Maps each character to its key with c - '0', so only the digits 0 to 9 may be passed; any
     * other character indexes outside KEYS.
     */
    private static void type(PasswordInputActivity input, String digits) {
        for (char c : digits.toCharArray()) {
            input.findViewById(KEYS[c - '0']).performClick();
        }
    }

    /**
     * Reads, through the Robolectric shadow, which resource the ImageView's drawable was created
     * from, so dots can be compared with ic_18 and ic_19.
     */
    private static int dot(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Overwrites all four fields on every call, so rows reused on one screen never see earlier
     * input.
     */
    private static void fill(Activity set, String pwd, String again, String question, String answer) {
        ((EditText) set.findViewById(R.id.et_01)).setText(pwd);
        ((EditText) set.findViewById(R.id.et_02)).setText(again);
        ((EditText) set.findViewById(R.id.et_03)).setText(question);
        ((EditText) set.findViewById(R.id.et_04)).setText(answer);
    }

    /**
     * Leaves et_03 untouched, since the reset screen fills it with the stored question.
     */
    private static void fillReset(Activity reset, String pwd, String again, String answer) {
        ((EditText) reset.findViewById(R.id.et_01)).setText(pwd);
        ((EditText) reset.findViewById(R.id.et_02)).setText(again);
        ((EditText) reset.findViewById(R.id.et_04)).setText(answer);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
