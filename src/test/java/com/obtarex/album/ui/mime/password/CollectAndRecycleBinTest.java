/*
 * Tests the favourites screen and the recycle bin against the app database, reached through
 * DatabaseManager.getInstance. Favourites are added through the picker that MediaFixture controls,
 * selected in bulk and deleted, which moves their paths into the recycle bin table. The bin screen
 * is seeded by inserting rows directly and is cleared through a confirm dialog. The assertions
 * read both the database and the grid, so each change is checked in storage and on screen.
 */
package com.obtarex.album.ui.mime.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarex.album.MediaFixture;
import com.obtarex.album.dao.DatabaseManager;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The favourites album and the recycle bin, both on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class CollectAndRecycleBinTest {

    @Test
    public void favouritesAddSelectAllAndDeleteIntoTheBin() {
        List<String> photos = MediaFixture.install(2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CollectActivity screen = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler);
        // The favourites table starts empty, so the warning shows before anything is added.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_warn).getVisibility());
        MediaFixture.allowPicker();
        screen.findViewById(R.id.iv_add).performClick();
        // Both picked paths are stored in one go; the collect table already holds two rows before
        // the grid is idled.
        MediaFixture.pickerReturns(photos.get(0), photos.get(1));
        DatabaseManager db = DatabaseManager.getInstance(screen);
        assertEquals(2, db.getCollectDao().queryAll().size());
        MediaFixture.idle(2);
        assertEquals(2, grid.getAdapter().getItemCount());

        // Select all toggles: all, then none, then all again.
        screen.findViewById(R.id.tv_title_right).performClick();
        screen.findViewById(R.id.tv_se).performClick();
        // Each mark is identified by the mipmap its drawable was created from; both rows carry the
        // selected one.
        assertEquals(List.of(R.mipmap.vbst_ic_se, R.mipmap.vbst_ic_se), marks(grid));
        screen.findViewById(R.id.tv_se).performClick();
        assertEquals(List.of(R.mipmap.vbst_ic_se_un, R.mipmap.vbst_ic_se_un), marks(grid));
        // The third toggle leaves every row selected before tv_ok asks for the deletion.
        screen.findViewById(R.id.tv_se).performClick();
        screen.findViewById(R.id.tv_ok).performClick();
        // Only the confirm in the dialog performs the delete; the checks below expect an empty
        // table, an empty grid and the warning shown again.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();

        assertEquals(0, db.getCollectDao().queryAll().size());
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_warn).getVisibility());
        List<RecycleBinEntity> bin = db.getRecycleBinDao().queryAll();
        assertEquals(2, bin.size());
        // The bin keeps the pick order: photos.get(0) first, then photos.get(1).
        assertEquals(photos.get(0), bin.get(0).getPath());
        assertEquals(photos.get(1), bin.get(1).getPath());
    }

    @Test
    public void recycleBinListsItsRowsAndEmptiesAfterAConfirm() {
        List<String> photos = MediaFixture.install(2);
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        List<RecycleBinEntity> rows = new ArrayList<>();
        for (String path : photos) {
            RecycleBinEntity row = new RecycleBinEntity();
            row.setPath(path);
            rows.add(row);
        }
        // Rows are inserted directly so that the bin screen is tested without going through the
        // favourites screen.
        db.getRecycleBinDao().insert(rows);
        RecycleBinActivity screen = Robolectric.buildActivity(RecycleBinActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler);
        MediaFixture.idle(2);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The bin screen hides the add button that the favourites screen shows.
        assertEquals(View.GONE, screen.findViewById(R.id.iv_add).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_warn).getVisibility());

        screen.findViewById(R.id.tv_title_right).performClick();
        // Cancel leaves both rows in the table; only the confirm in the second dialog empties it.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_cancel).performClick();
        assertEquals(2, db.getRecycleBinDao().queryAll().size());
        screen.findViewById(R.id.tv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();
        assertTrue(db.getRecycleBinDao().queryAll().isEmpty());
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_warn).getVisibility());
    }

    /** The selection mark each shown row carries. */
    private static List<Integer> marks(RecyclerView grid) {
        // One idle round first lets the adapter rebind its rows after a toggle, so the marks read
        // are current.
        MediaFixture.idle(1);
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            ImageView mark = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_se);
            // getCreatedFromResId gives the resource id the drawable was loaded from, which is
            // compared with the two mark mipmaps.
            marks.add(shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
        return marks;
    }
}
