package com.obtarex.album.ui.mime.jigsawPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtarex.album.MediaFixture;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.obtarex.album.ui.mime.main.fra.OneMainFragment;
import com.selmenix.edit.ui.adapter.PuzzleAdapter;
import com.smfans.sow.R;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleUtils;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The collage, run from the home tab on photos served by {@link MediaFixture}: three photos
 * picked, and each tab saves a picture that holds them and returns its path under "image".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class JigsawPuzzleCompositeActivityTest {

    /** Whether some pixel of the picture has each photo's colour. */
    private static void assertHoldsThePhotos(Bitmap picture, List<String> photos) {
        for (String photo : photos) {
            int color = MediaFixture.colorOf(photo);
            boolean found = false;
            for (int y = 0; y < picture.getHeight() && !found; y += 3) {
                for (int x = 0; x < picture.getWidth() && !found; x += 3) {
                    int p = picture.getPixel(x, y);
                    found = Math.abs(Color.red(p) - Color.red(color)) < 24 && Math.abs(Color.green(p) - Color.green(color)) < 24
                            && Math.abs(Color.blue(p) - Color.blue(color)) < 24;
                }
            }
            assertTrue(photo, found);
        }
    }

    /** Registers the photos with storage granted, forgetting the storage of earlier tests. */
    private static List<String> install(int count) throws ReflectiveOperationException {
        // FileProvider keeps the storage roots of the first test run in this JVM, and Glide the
        // pictures of its content uris; each test has its own folders and photos
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Glide.tearDown();
        List<String> photos = MediaFixture.install(count);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return photos;
    }

    @Test
    public void threePhotosPickedFromHomeAreSavedByEachTab() throws ReflectiveOperationException {
        install(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OneMainFragment).findFirst().get().requireView();
        for (int tab : new int[]{R.id.rb_01, R.id.rb_02, R.id.rb_03}) {
            // the picker as the user works it: tap the three photos, then "done"
            home.findViewById(R.id.iv_04).performClick();
            IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
            SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class, pick.intent).setup().get();
            RecyclerView photos = picker.findViewById(R.id.vtb_image_list);
            MediaFixture.idleUntil(() -> photos.getChildCount() == 3);
            for (int i = 0; i < 3; i++) {
                photos.getChildAt(i).performClick();
                MediaFixture.idle(1); // the grid lays out again before the next tap, as between real taps
            }
            picker.findViewById(R.id.tv_title_right).performClick();
            List<String> picked = shadowOf(picker).getResultIntent().getStringArrayListExtra("image");
            assertEquals(3, picked.size());
            shadowOf(main).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

            IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(picked, open.intent.getStringArrayListExtra("pathList"));
            JigsawPuzzleCompositeActivity collage = Robolectric.buildActivity(JigsawPuzzleCompositeActivity.class, open.intent).setup().get();
            // tab 1 lays the photos, decoded on a worker thread, into its puzzle on the main thread
            ConstraintLayout conRoot = collage.findViewById(R.id.con_root);
            MediaFixture.idleUntil(() -> conRoot.getMaxHeight() != Integer.MAX_VALUE);
            collage.findViewById(tab).performClick();
            MediaFixture.idle(5);
            if (tab == R.id.rb_03) {
                // a media store that takes no file fails the save, and the screen says so
                save(collage);
                assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
                assertFalse(collage.isFinishing());
                // the long picture goes into the media store, which then has to take a file
                Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
            }
            save(collage);
            assertTrue(collage.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(collage).getResultCode());
            String image = shadowOf(collage).getResultIntent().getStringExtra("image");
            assertHoldsThePhotos(BitmapFactory.decodeFile(image), picked);
            // the home tab gets the path back
            shadowOf(main).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(collage).getResultIntent());
            assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith(image)));
        }
    }

    /**
     * Tab 1: a piece's photo replaced, then rotate mode opened, outlast the choice of another
     * layout: the new layout shows the replacement and rotate mode ends with the selection.
     */
    @Test
    public void aReplacedPhotoAndRotateModeOutlastAnotherLayout() throws ReflectiveOperationException {
        List<String> photos = install(2);
        String replacement = MediaFixture.addPhoto("Camera", "IMG_2000.jpg", MediaFixture.BASE_TIME);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), JigsawPuzzleCompositeActivity.class)
                .putStringArrayListExtra("pathList", new ArrayList<>(photos));
        JigsawPuzzleCompositeActivity collage = Robolectric.buildActivity(JigsawPuzzleCompositeActivity.class, open).setup().get();
        ConstraintLayout conRoot = collage.findViewById(R.id.con_root);
        MediaFixture.idleUntil(() -> conRoot.getMaxHeight() != Integer.MAX_VALUE);
        View puzzle = collage.findViewById(R.id.puzzle_view);
        RecyclerView layouts = collage.findViewById(R.id.recycler_layout);

        tap(puzzle, puzzle.getWidth() / 4f, puzzle.getHeight() / 4f);
        collage.findViewById(R.id.iv_bitmap_02).performClick();
        IntentForResult pick = shadowOf(collage).getNextStartedActivityForResult();
        shadowOf(collage).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", new ArrayList<>(List.of(replacement))));
        MediaFixture.idle(25);
        collage.findViewById(R.id.iv_bitmap_05).performClick();
        assertEquals(View.VISIBLE, collage.findViewById(R.id.degree_seek_bar).getVisibility());

        layouts.getChildAt(1).performClick();
        assertEquals(View.GONE, collage.findViewById(R.id.degree_seek_bar).getVisibility());
        MediaFixture.idle(5);
        save(collage);
        assertHoldsThePhotos(BitmapFactory.decodeFile(shadowOf(collage).getResultIntent().getStringExtra("image")),
                List.of(replacement, photos.get(1)));
    }

    /** Taps save and confirms, as the user does. */
    private static void save(Activity collage) {
        collage.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();
        MediaFixture.idle(5);
    }

    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * A tapped layout preview names its theme and position; tab 1 gets the layout back from
     * PuzzleUtils with them, and it must be the one shown, with a cell for each photo.
     */
    @Test
    public void aTappedLayoutIsTheOneThePuzzleGets() {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        for (int count = 2; count <= 9; count++) {
            List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(count);
            PuzzleAdapter adapter = new PuzzleAdapter();
            int[] tapped = new int[2];
            adapter.setOnItemClickListener((theme, pos) -> {
                tapped[0] = theme;
                tapped[1] = pos;
            });
            adapter.refreshData(layouts);
            for (int pos = 0; pos < layouts.size(); pos++) {
                PuzzleAdapter.PuzzleViewHolder holder = adapter.createViewHolder(parent, 0);
                adapter.bindViewHolder(holder, pos);
                holder.itemView.performClick();
                PuzzleLayout got = PuzzleUtils.getPuzzleLayout(tapped[0], count, tapped[1]);
                assertEquals(count, got.getAreaCount());
                for (int i = 0; i < count; i++) {
                    assertEquals(layouts.get(pos).getArea(i), got.getArea(i));
                }
            }
        }
    }

    /** The album's media provider as far as saving a picture into it goes (the long picture is saved there). */
    public static class AlbumProvider extends ContentProvider {
        private final List<String> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File file = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                    + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            file.getParentFile().mkdirs();
            files.add(file.getPath());
            return ContentUris.withAppendedId(uri, files.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(files.get((int) ContentUris.parseId(uri))), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{files.get((int) ContentUris.parseId(uri))});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }
}
