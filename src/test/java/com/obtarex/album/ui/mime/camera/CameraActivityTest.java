/*
 * Drives CameraActivity under Robolectric with no camera device. After the take button is pressed,
 * a made-up JPEG is pushed through CameraView's internal picture callback by reflection. The saved
 * file is then decoded and its size and pixels checked. A second test works the flash, watermark
 * text, effect strip and back button, and reads the resulting state from CameraView and the views.
 */
package com.obtarex.album.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.filters.SepiaFilter;
import com.otaliastudios.cameraview.size.Size;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/**
 * The camera screen without a camera device: the test plays the device's part by handing
 * CameraView's picture dispatch a JPEG it made, as the engine would after a shot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    /**
     * Each round advances the paused main looper by 100 ms and runs whatever falls due, so one
     * call covers 500 ms of looper time.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Dispatches a picture through CameraView as its engine does once a shot is taken. */
    private static void deliverPicture(CameraView camera, byte[] jpeg, int width, int height) throws Exception {
        // PictureResult.Stub is built through its no-argument constructor with access forced, and
        // its fields are filled in as the engine would fill them.
        Constructor<PictureResult.Stub> ctor = PictureResult.Stub.class.getDeclaredConstructor();
        ctor.setAccessible(true);
        PictureResult.Stub stub = ctor.newInstance();
        stub.data = jpeg;
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        // The object in CameraView's mCameraCallbacks field receives engine events, and
        // dispatchOnPictureTaken is its entry point for a finished shot.
        Field callbacks = CameraView.class.getDeclaredField("mCameraCallbacks");
        callbacks.setAccessible(true);
        Object engineCallback = callbacks.get(camera);
        Method dispatch = engineCallback.getClass().getMethod("dispatchOnPictureTaken", PictureResult.Stub.class);
        dispatch.setAccessible(true);
        dispatch.invoke(engineCallback, stub);
    }

    /**
     * Counts pixels in the half-open box [left,right) by [top,bottom) whose red channel is above
     * 160. A blue background has red near 0 and white text has red 255, so only drawn text counts.
     */
    private static int brightPixels(Bitmap b, int left, int top, int right, int bottom) {
        int n = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                n += Color.red(b.getPixel(x, y)) > 160 ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void takenPictureIsSavedAsJpegInTheAppFolder() throws Exception {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.take).performClick();
        // A pure blue 640 by 480 frame means any bright red channel in the saved photo must come
        // from what the activity drew on it.
        Bitmap shot = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.BLUE);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        shot.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The picture is delivered after the take click, standing in for the engine's answer to
        // that shot.
        deliverPicture(activity.findViewById(R.id.camera), jpeg.toByteArray(), 640, 480);

        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                activity.getString(R.string.file_name));
        File[] saved = null;
        // Saving finishes off the main thread, so this polls up to 100 times with a 20 ms sleep
        // and a looper run each time. listFiles gives null while the folder is missing, hence the
        // null check.
        for (int i = 0; i < 100 && (saved == null || saved.length == 0); i++) {
            Thread.sleep(20);
            idle();
            saved = dir.listFiles((d, name) -> name.endsWith(".jpg"));
        }
        assertNotNull(saved);
        // Exactly one JPEG must appear, so a single shot writes a single file.
        assertEquals(1, saved.length);
        Bitmap photo = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
        // The saved photo keeps the shot's 640 by 480 size.
        assertEquals(640, photo.getWidth());
        assertEquals(480, photo.getHeight());
        // The watermark (white date text) is drawn in at the bottom left; the top stays the shot.
        assertTrue(brightPixels(photo, 0, 360, 320, 480) > 0);
        // The top half, rows 0 to 239, must have no bright pixel, so the watermark stays below it.
        assertEquals(0, brightPixels(photo, 0, 0, 640, 240));
        assertEquals(activity.getString(R.string.camera_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void controlsToggleFlashSetWatermarkAndEffectAndClose() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        idle();
        CameraView camera = activity.findViewById(R.id.camera);
        View light = activity.findViewById(R.id.light);
        // Each click toggles the flash between ON and OFF and keeps the light button's selected
        // state in step.
        light.performClick();
        assertEquals(Flash.ON, camera.getFlash());
        assertTrue(light.isSelected());
        light.performClick();
        assertEquals(Flash.OFF, camera.getFlash());

        TextView date = activity.findViewById(R.id.w_date);
        // The date label starts at today's date in yyyy-MM-dd form under the default locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), date.getText().toString());
        date.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_bubble_input)).setText("Lake Bled");
        // "Lake Bled" has 9 characters, so the counter reads 9 out of a limit of 20.
        assertEquals("9/20", ((TextView) dialog.findViewById(R.id.tv_show_count)).getText().toString());
        // Done copies the typed text into w_position and makes that label visible.
        dialog.findViewById(R.id.tv_action_done).performClick();
        TextView text = activity.findViewById(R.id.w_position);
        assertEquals("Lake Bled", text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());

        activity.findViewById(R.id.filter).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hsv_effect).getVisibility());
        ViewGroup effects = activity.findViewById(R.id.ll_effect_container);
        // The effect strip holds one child per Filters value in enum order, so an ordinal picks
        // its child.
        assertEquals(Filters.values().length, effects.getChildCount());
        effects.getChildAt(Filters.SEPIA.ordinal()).performClick();
        // Tapping the sepia child sets a SepiaFilter on the camera, selects that child and leaves
        // the NONE child unselected.
        assertTrue(camera.getFilter() instanceof SepiaFilter);
        assertTrue(effects.getChildAt(Filters.SEPIA.ordinal()).isSelected());
        assertFalse(effects.getChildAt(Filters.NONE.ordinal()).isSelected());

        // The back button finishes the activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
