/*
 * Tests the album tab of MainActivity and the LocalAlbumListActivity it opens, on photos that
 * MediaFixture places in named folders with chosen timestamps. The tab groups photos by folder
 * into cards showing name, count, cover and preview slots. A tapped card starts
 * LocalAlbumListActivity with the folder name in "path", and a tapped photo there starts the image
 * viewer. Loads run in the background, so each test waits with idleUntil on the state it is about
 * to assert. Every test except the shortcut one grants storage.
 */
package com.obtarex.album.ui.mime.main.fra;

import static com.obtarex.album.MediaFixture.BASE_TIME;
import static com.obtarex.album.MediaFixture.idle;
import static com.obtarex.album.MediaFixture.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.ViewerActivity;
import com.obtarex.album.MediaFixture;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.obtarex.album.ui.mime.password.CollectActivity;
import com.obtarex.album.ui.mime.password.LocalAlbumListActivity;
import com.obtarex.album.ui.mime.password.RecycleBinActivity;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The album tab and one album's photos, run from MainActivity on photos in two folders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class TwoMainFragmentTest {

    @Test
    public void albumsShowNameCountAndCoverAndOpenTheirPhotos() {
        MediaFixture.install(0);
        // The Travel photos are added out of time order (3 000, 1 000 and 2 000 ms past
        // BASE_TIME), so a t3 cover shows the newest photo is picked by timestamp and not by the
        // order of insertion. The newest Pets photo is p1 at 10 000 ms.
        String travelNewest = MediaFixture.addPhoto("Travel", "t3.png", BASE_TIME + 3_000);
        MediaFixture.addPhoto("Travel", "t1.png", BASE_TIME + 1_000);
        MediaFixture.addPhoto("Travel", "t2.png", BASE_TIME + 2_000);
        String petsNewest = MediaFixture.addPhoto("Pets", "p1.png", BASE_TIME + 10_000);
        MediaFixture.addPhoto("Pets", "p2.png", BASE_TIME + 5_000);
        grantStorage();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        View page = albumTab(main).requireView();
        RecyclerView grid = page.findViewById(R.id.recycler);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(2, grid.getAdapter().getItemCount());

        // Cards are keyed by their shown name because the order of the two albums in the grid is
        // not asserted.
        Map<String, View> cards = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            View card = grid.findViewHolderForAdapterPosition(i).itemView;
            cards.put(((TextView) card.findViewById(R.id.tv_name)).getText().toString(), card);
        }
        // Covers decode asynchronously, so the wait is for both cover drawables to be set.
        idleUntil(() -> cover(cards.get("Travel")) != null && cover(cards.get("Pets")) != null);
        // Travel holds three photos and Pets two. The first preview slot past the last photo is
        // invisible: iv_img_04 for three photos, iv_img_03 for two.
        assertCard(cards.get("Travel"), "3", travelNewest, R.id.iv_img_04);
        assertCard(cards.get("Pets"), "2", petsNewest, R.id.iv_img_03);

        cards.get("Travel").performClick();
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("Travel", open.getStringExtra("path"));
        LocalAlbumListActivity album = Robolectric.buildActivity(LocalAlbumListActivity.class, open)
                .setup().get();
        RecyclerView photos = album.findViewById(R.id.recycler);
        idleUntil(() -> photos.getAdapter().getItemCount() > 0);
        assertEquals(3, photos.getAdapter().getItemCount());
        // Once the album list has loaded, every cursor MediaFixture handed out must have been
        // closed.
        assertTrue(MediaFixture.cursorsClosed());
        assertEquals("Travel", ((TextView) album.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, album.findViewById(R.id.tv_warn).getVisibility());
        // Position 0 in the album holds its newest photo, t3, and that path must be the image
        // passed to the viewer.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent viewer = shadowOf(album).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(travelNewest, viewer.getStringExtra("open_image_url"));
    }

    @Test
    public void emptyGalleryAndEmptyAlbumShowTheirWarnings() {
        MediaFixture.install(0);
        grantStorage();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        View page = albumTab(main).requireView();
        // With storage granted and no photos, the image warning shows and tv_warn stays hidden;
        // tv_warn is the view shown when storage is not granted, as in the shortcut test.
        idleUntil(() -> page.findViewById(R.id.iv_warn).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_warn).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_warn).getVisibility());

        // The album screen is started directly with a folder name that has no photos, so the
        // screen's own warning must appear.
        Intent open = new Intent(main, LocalAlbumListActivity.class).putExtra("path", "Nowhere");
        LocalAlbumListActivity album = Robolectric.buildActivity(LocalAlbumListActivity.class, open)
                .setup().get();
        idleUntil(() -> album.findViewById(R.id.tv_warn).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, album.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void aFailedAlbumLoadHidesTheLoadingDialog() {
        MediaFixture.install(0);
        // A row with no file behind it is added, and the album screen is opened for "Camera"; only
        // the dismissal of the loading dialog is required.
        MediaFixture.addRowWithoutFile();
        grantStorage();
        Robolectric.buildActivity(LocalAlbumListActivity.class, new Intent().putExtra("path", "Camera")).setup();
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shortcutsOpenFavouritesAndRecycleBin() {
        MediaFixture.install(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        idle(5);
        View page = albumTab(main).requireView();
        // No storage grant in this test, so tv_warn shows; the shortcuts still start their
        // screens.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_warn).getVisibility());
        page.findViewById(R.id.iv_01).performClick();
        assertEquals(CollectActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        page.findViewById(R.id.iv_03).performClick();
        assertEquals(RecycleBinActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Checks the count text, then compares the centre pixel of the cover bitmap with the colour
     * MediaFixture gave the expected cover file. A wrong cover therefore fails even when some
     * bitmap is set.
     */
    private static void assertCard(View card, String count, String coverPath, int firstHiddenPreview) {
        assertEquals(count, ((TextView) card.findViewById(R.id.tv_count)).getText().toString());
        BitmapDrawable cover = (BitmapDrawable) cover(card);
        // The centre is integer half of each side; for a 100 by 100 bitmap it is pixel (50, 50).
        int centre = cover.getBitmap().getPixel(cover.getBitmap().getWidth() / 2,
                cover.getBitmap().getHeight() / 2);
        assertEquals(MediaFixture.colorOf(coverPath), centre);
        assertEquals(View.INVISIBLE, card.findViewById(firstHiddenPreview).getVisibility());
        assertTrue(card.findViewById(R.id.iv_img_02).getVisibility() == View.VISIBLE);
    }

    /**
     * The cover is iv_img_01; its drawable stays null until the image load completes.
     */
    private static Drawable cover(View card) {
        return ((ImageView) card.findViewById(R.id.iv_img_01)).getDrawable();
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Fails the test with a plain message when MainActivity has attached no TwoMainFragment.
     */
    private static Fragment albumTab(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                return fragment;
            }
        }
        throw new AssertionError("no album tab");
    }
}
