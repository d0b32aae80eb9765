package com.obtarex.album.ui.mime.jigsawPuzzle;

import static org.junit.Assert.assertEquals;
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
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.edit.ui.adapter.PuzzleAdapter;
import com.smfans.sow.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The collage screen with three photos: each tab saves a picture that holds them and returns its
 * path under "image".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JigsawPuzzleCompositeActivityTest {

    /** Photo colours, and sides that differ so that stacked stickers all show. */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    private static final int[] SIDES = {150, 90, 40};

    private JigsawPuzzleCompositeActivity activity;

    @Before
    public void open() throws IOException, ReflectiveOperationException {
        // FileProvider keeps the storage roots of the first test; each test has its own folders
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < COLORS.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(SIDES[i], SIDES[i], Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(COLORS[i]);
            File file = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/photo" + i + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JigsawPuzzleCompositeActivity.class)
                .putStringArrayListExtra("pathList", paths);
        activity = Robolectric.buildActivity(JigsawPuzzleCompositeActivity.class, intent).setup().get();
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Saves the checked tab through the title's right image and the confirm dialog; the saved picture. */
    private Bitmap save() {
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_dialog_confirm).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String image = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(new File(image).isFile());
        return BitmapFactory.decodeFile(image);
    }

    /** Whether some pixel of the picture has each photo's colour. */
    private static void assertHoldsThePhotos(Bitmap picture) {
        for (int color : COLORS) {
            boolean found = false;
            for (int y = 0; y < picture.getHeight() && !found; y += 3) {
                for (int x = 0; x < picture.getWidth() && !found; x += 3) {
                    int p = picture.getPixel(x, y);
                    found = Math.abs(Color.red(p) - Color.red(color)) < 40 && Math.abs(Color.green(p) - Color.green(color)) < 40
                            && Math.abs(Color.blue(p) - Color.blue(color)) < 40;
                }
            }
            assertTrue("colour " + Integer.toHexString(color), found);
        }
    }

    @Test
    public void layoutTabSavesThePuzzle() throws InterruptedException {
        // the photos are decoded on a worker thread, then laid into the puzzle on the main thread
        ConstraintLayout conRoot = activity.findViewById(R.id.con_root);
        for (int i = 0; i < 100 && conRoot.getMaxHeight() == Integer.MAX_VALUE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertHoldsThePhotos(save());
    }

    @Test
    public void stickerTabSavesTheStickers() {
        activity.findViewById(R.id.rb_02).performClick();
        idle();
        assertHoldsThePhotos(save());
    }

    @Test
    public void longPictureTabSavesThePhotosJoined() {
        Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
        activity.findViewById(R.id.rb_03).performClick();
        idle();
        Bitmap picture = save();
        assertHoldsThePhotos(picture);
    }

    /**
     * A tapped layout preview names its theme and position; tab 1 gets the layout back from
     * PuzzleUtils with them, and it must be the one shown, with a cell for each photo.
     */
    @Test
    public void aTappedLayoutIsTheOneThePuzzleGets() {
        for (int count = 2; count <= 9; count++) {
            List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(count);
            PuzzleAdapter adapter = new PuzzleAdapter();
            int[] tapped = new int[2];
            adapter.setOnItemClickListener((theme, pos) -> {
                tapped[0] = theme;
                tapped[1] = pos;
            });
            adapter.refreshData(layouts);
            RecyclerView parent = activity.findViewById(R.id.recycler_layout);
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
