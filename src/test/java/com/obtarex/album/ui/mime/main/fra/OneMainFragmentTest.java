/*
 * Tests the home tab of MainActivity on photos that MediaFixture installs: the grid of newest
 * photos, the storage warning, a failed load, the editor round trip and the four shortcut icons.
 * Each test installs photos, optionally grants storage through the application shadow, builds
 * MainActivity, then finds OneMainFragment among its fragments. Photos load in the background, so
 * the tests wait with MediaFixture.idleUntil on a condition, or idle a fixed number of rounds,
 * before reading views. Native graphics and a fixed 360 by 800 dp screen keep the grid's layout
 * the same from run to run.
 */
package com.obtarex.album.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.obtarex.album.MediaFixture.idle;
import static com.obtarex.album.MediaFixture.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarex.album.MediaFixture;
import com.obtarex.album.ui.mime.camera.CameraActivity;
import com.obtarex.album.ui.mime.jigsawPuzzle.JigsawPuzzleCompositeActivity;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.selmenix.edit.ui.mime.puzzle.TemplateShowActivity;
import com.smfans.sow.R;
import com.viterbi.common.utils.VtbFileUtil;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The home tab, run from MainActivity on photos served by {@link MediaFixture}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class OneMainFragmentTest {

    /**
     * Both storage permissions are granted together, and only in tests where the home tab is
     * expected to load photos.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The Robolectric application; its shadow holds the permissions granted during a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void homeShowsTheNineNewestPhotosNewestFirst() {
        // Twelve photos are installed but only nine are shown, because the tab caps its grid at
        // nine. photos.get(11 - i) ties grid position i to the i-th newest photo: position 0 opens
        // photos.get(11), the last one installed, and position 8 opens photos.get(3).
        List<String> photos = MediaFixture.install(12);
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = home(main).requireView().findViewById(R.id.recycler);
        // The adapter only gains rows once the background query has finished.
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);

        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, home(main).requireView().findViewById(R.id.tv_warn).getVisibility());
        for (int i = 0; i < 9; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Photos open for a result, so the for-result queue is read; each call pops one
            // request, matching one click per pass of the loop.
            Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(photos.get(11 - i), edit.getStringExtra("file_path"));
        }
    }

    @Test
    public void withoutStorageTheWarningShowsAndTappingItLoads() {
        // No permission is granted, so the tab shows its warning and an empty grid even though
        // three photos exist.
        MediaFixture.install(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = home(main).requireView();
        RecyclerView grid = page.findViewById(R.id.recycler);
        // A fixed ten rounds is used instead of idleUntil because the expected state is an empty
        // grid, so there is no change to wait for.
        idle(10);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(0, grid.getAdapter().getItemCount());

        shadowOf(app).grantPermissions(STORAGE);
        // Tapping the warning after the grant retries the load; the warning hides and all three
        // photos show, since three is under the nine-photo cap.
        page.findViewById(R.id.tv_warn).performClick();
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, page.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(3, grid.getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadHidesTheLoadingDialog() {
        MediaFixture.install(1);
        // A database row with no file behind it is added so that the load fails; the test then
        // only requires that the loading dialog ends up hidden.
        MediaFixture.addRowWithoutFile();
        shadowOf(app).grantPermissions(STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The latest dialog is the loading dialog shown when the tab starts loading, and the wait
        // is for it to close.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editingAPhotoWritesTheOutputAndReturnsItsPath() {
        List<String> photos = MediaFixture.install(2);
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = home(main).requireView().findViewById(R.id.recycler);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The edit request carries the source path and an output path whose folder comes from
        // VtbFileUtil. Grid position 0 holds photos.get(1), the newer of the two installed photos.
        String output = request.intent.getStringExtra("extra_output");
        assertEquals(photos.get(1), request.intent.getStringExtra("file_path"));
        assertEquals(VtbFileUtil.getBaseFilePath(main, "dearxy"), new File(output).getParent());

        // The editor is built from the request intent itself, so it writes to the output path the
        // home tab chose.
        Activity editor = Robolectric.buildActivity(EditImageActivity.class, request.intent).setup().get();
        // The save button is found by its text through a recursive search from the decor view.
        clickText(editor.getWindow().getDecorView(), editor.getString(R.string.image_edit_save));
        assertTrue(new File(output).length() > 0);
        // Feeding the editor's result back to MainActivity runs the home tab's result handling,
        // which is checked through the log: some message must end with the output path.
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).getResultCode(),
                shadowOf(editor).getResultIntent());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith(output)));
    }

    @Test
    public void pickedPhotoGoesToTheEditorAndShortcutsOpenTheirScreens() {
        List<String> photos = MediaFixture.install(2);
        shadowOf(app).grantPermissions(STORAGE);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View page = home(main).requireView();
        idle(5);

        // allowPicker is called before the tap and pickerReturns after it, so the picker opened by
        // iv_03 answers with photos.get(0).
        MediaFixture.allowPicker();
        page.findViewById(R.id.iv_03).performClick();
        MediaFixture.pickerReturns(photos.get(0));
        Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photos.get(0), edit.getStringExtra("file_path"));
        // Here the output folder is built from the file_name string resource.
        assertEquals(VtbFileUtil.getBaseFilePath(main, main.getString(R.string.file_name)),
                new File(edit.getStringExtra("extra_output")).getParent());

        page.findViewById(R.id.iv_01).performClick();
        assertEquals(TemplateShowActivity.class.getName(), lastStarted(main).getComponent().getClassName());
        page.findViewById(R.id.iv_02).performClick();
        assertEquals(CameraActivity.class.getName(), lastStarted(main).getComponent().getClassName());

        // iv_04 opens the multi-picker with a limit of 9 in "max". Its result is faked with
        // receiveResult, and the "image" list must reach the collage screen unchanged as
        // "pathList".
        page.findViewById(R.id.iv_04).performClick();
        IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SImageListActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(9, pick.intent.getIntExtra("max", 0));
        ArrayList<String> chosen = new ArrayList<>(photos);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", chosen));
        Intent collage = lastStarted(main);
        assertEquals(JigsawPuzzleCompositeActivity.class.getName(), collage.getComponent().getClassName());
        assertEquals(chosen, collage.getStringArrayListExtra("pathList"));
    }

    /**
     * Fails the test with a plain message when MainActivity has attached no OneMainFragment.
     */
    private static Fragment home(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OneMainFragment) {
                return fragment;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** The activity most recently started from this one. */
    private static Intent lastStarted(Activity activity) {
        // Pops the next request from the for-result queue and asserts it exists, so a missing
        // start fails at this point and not with a NullPointerException at the caller.
        IntentForResult last = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(last);
        return last.intent;
    }

    /**
     * Depth-first walk of the view tree that clicks every Button whose text matches, not just the
     * first one; views that are neither a matching Button nor a ViewGroup are skipped.
     */
    private static void clickText(View view, String text) {
        if (view instanceof Button && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
