package com.obtarex.album;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The host's media provider for tests and the start program (Robolectric has none): registers a
 * provider for the "media" authority whose image rows (_data, mime_type, date_added, date_taken,
 * ...) are real image files written here, under the external storage's DCIM folder.
 */
public final class MediaFixture {

    /** Modification time of the first photo that {@link #install(int)} writes. */
    public static final long BASE_TIME = 1_700_000_000_000L;

    private static Provider provider;

    private MediaFixture() {
    }

    /**
     * Registers the provider (empty) and writes count photos into DCIM/Camera, photo i modified
     * at BASE_TIME + i minutes, so the last one is the newest. Returns their paths in that order.
     */
    public static List<String> install(int count) {
        provider = Robolectric.setupContentProvider(Provider.class, MediaStore.AUTHORITY);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            paths.add(addPhoto("Camera", "IMG_" + (1000 + i) + ".jpg", BASE_TIME + i * 60_000L));
        }
        return paths;
    }

    /**
     * Writes a small photo (a JPEG, or a PNG when the name ends in .png) in its own colour into
     * DCIM/folder, sets its modification time and adds its row. Returns its path.
     */
    public static String addPhoto(String folder, String name, long modified) {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/" + folder);
        dir.mkdirs();
        File file = new File(dir, name);
        boolean png = name.endsWith(".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colorOf(file.getPath()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        file.setLastModified(modified);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        row.put(MediaStore.MediaColumns.MIME_TYPE, png ? "image/png" : "image/jpeg");
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.MediaColumns.WIDTH, 40);
        row.put(MediaStore.MediaColumns.HEIGHT, 30);
        row.put(MediaStore.MediaColumns.DATE_ADDED, modified / 1000);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, modified / 1000);
        row.put(MediaStore.MediaColumns.DATE_TAKEN, modified);
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, folder);
        provider.db.insert("images", null, row);
        return file.getPath();
    }

    /** Adds a JPEG row that names no file, as a media store may hold. */
    public static void addRowWithoutFile() {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        provider.db.insert("images", null, row);
    }

    /**
     * Lets the app open the picker (PictureSelector) now: its guard against double taps counts
     * from the clock's start, which under Robolectric is every test's start.
     */
    public static void allowPicker() {
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, SystemClock.elapsedRealtime() - 60_000L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the given photos to the app as the picker's result, as the picker does on "done". */
    public static void pickerReturns(String... paths) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setRealPath(path);
            media.setMimeType(path.endsWith(".png") ? "image/png" : "image/jpeg");
            result.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /**
     * Runs the main looper (paused under Robolectric) while other threads (Rx, Glide) deliver to
     * it, until done holds or about five seconds have passed; then a few rounds more.
     */
    public static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        idle(2);
    }

    /** Runs the main looper for the given number of 20 ms rounds, letting other threads work. */
    public static void idle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether every cursor that the provider has handed out is closed. */
    public static boolean cursorsClosed() {
        return provider.cursors.stream().allMatch(Cursor::isClosed);
    }

    /** The colour a photo at this path is filled with: one per path, opaque. */
    public static int colorOf(String path) {
        int h = path.hashCode();
        return Color.rgb(h & 0xff, (h >> 8) & 0xff, (h >> 16) & 0xff);
    }

    /** The provider: an in-memory SQLite table answering queries on any media uri. */
    public static class Provider extends ContentProvider {
        SQLiteDatabase db;
        final List<Cursor> cursors = new CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT,"
                    + " _display_name TEXT, mime_type TEXT, _size INTEGER, width INTEGER,"
                    + " height INTEGER, date_added INTEGER, date_modified INTEGER,"
                    + " datetaken INTEGER, bucket_display_name TEXT, orientation INTEGER DEFAULT 0,"
                    + " bucket_id INTEGER DEFAULT 0, duration INTEGER DEFAULT 0)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            String id = uri.getLastPathSegment();
            if (id != null && id.matches("\\d+")) {
                selection = "_id=?";
                selectionArgs = new String[]{id};
            }
            Cursor cursor = db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
            cursors.add(cursor);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/*";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return db.delete("images", selection, selectionArgs);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return db.update("images", values, selection, selectionArgs);
        }
    }
}
