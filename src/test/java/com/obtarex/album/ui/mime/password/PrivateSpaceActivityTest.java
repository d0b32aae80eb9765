/*
 * Runs the private album screen against two fixture photos. The add button goes through the
 * fixture's picker, the picked paths become PrivateSpaceEntity rows in the app database, and the
 * grid follows those rows. Deleting in manage mode moves a row from the private table into the
 * recycle bin table. The picker is allowed before the add tap and given its answer after it.
 */
package com.obtarex.album.ui.mime.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.ViewerActivity;
import com.obtarex.album.MediaFixture;
import com.obtarex.album.dao.DatabaseManager;
import com.obtarex.album.entitys.PrivateSpaceEntity;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.obtarex.album.utils.VTBTimeUtils;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The private album: photos picked into the app's database, deleted into the recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class PrivateSpaceActivityTest {

    @Test
    public void addTwoPhotosThenDeleteOneIntoTheRecycleBin() {
        List<String> photos = MediaFixture.install(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PrivateSpaceActivity screen = Robolectric.buildActivity(PrivateSpaceActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler);
        // With no rows the empty-state warning is visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_warn).getVisibility());

        MediaFixture.allowPicker();
        screen.findViewById(R.id.iv_add).performClick();
        // The rows are checked right after the picker answers, before any idle, while the grid
        // count is only checked after idle(2).
        MediaFixture.pickerReturns(photos.get(0), photos.get(1));
        DatabaseManager db = DatabaseManager.getInstance(screen);
        List<PrivateSpaceEntity> rows = db.getPrivateSpaceDao().queryAll();
        assertEquals(2, rows.size());
        File first = new File(photos.get(0));
        assertEquals(photos.get(0), rows.get(0).getPath());
        assertEquals(first.getName(), rows.get(0).getName());
        // Each row copies the file's name, byte length and formatted last-modified time, so it
        // matches a File read from the same path.
        assertEquals(first.length(), rows.get(0).getSize());
        assertEquals(VTBTimeUtils.formatDateTime(first.lastModified()), rows.get(0).getLastModified());
        // createTime is only checked to be set, since its value depends on the clock.
        assertTrue(rows.get(0).getCreateTime() > 0);
        MediaFixture.idle(2);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_warn).getVisibility());

        // Outside manage mode a tap opens the viewer.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Outside manage mode, tapping position 1 opens the viewer with the second photo's path
        // under open_image_url.
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(photos.get(1), viewer.getStringExtra("open_image_url"));

        // Manage mode: delete with nothing selected only toasts; a selected row goes to the bin.
        TextView right = screen.findViewById(R.id.tv_title_right);
        // The title's right text toggles manage mode: its text changes and con_menu becomes
        // visible.
        right.performClick();
        assertEquals("取消", right.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.con_menu).getVisibility());
        // With nothing selected tv_ok only toasts; a null latest dialog confirms that no
        // confirmation was opened.
        screen.findViewById(R.id.tv_ok).performClick();
        assertEquals("请先选择", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        MediaFixture.idle(1);
        // In manage mode a tap selects row 0 instead of opening the viewer, and tv_ok then asks
        // for confirmation.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.tv_ok).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();

        // After confirming, the first photo's row is gone from the private table, and a bin row
        // has the same path and size. The grid drops to one item.
        rows = db.getPrivateSpaceDao().queryAll();
        assertEquals(1, rows.size());
        assertEquals(photos.get(1), rows.get(0).getPath());
        List<RecycleBinEntity> bin = db.getRecycleBinDao().queryAll();
        assertEquals(1, bin.size());
        assertEquals(photos.get(0), bin.get(0).getPath());
        assertEquals(first.length(), bin.get(0).getSize());
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
