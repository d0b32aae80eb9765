package com.selmenix.edit.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.edit.material.MaterialLibrary;
import com.selmenix.edit.model.MaterialItem;
import com.smfans.sow.R;
import com.vlibrary.sticker.mime.image.SImageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Photo templates: the template screen, filling a template with picked photos, and saving it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateShowActivityTest {

    private static final int[] COLORS = {Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW,
            Color.CYAN, Color.MAGENTA, Color.BLACK, Color.GRAY};

    /** Runs the main looper until the worker threads' results have arrived. */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** count solid photos as files, one colour each. */
    private static ArrayList<String> photos(int count) throws IOException {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(COLORS[i]);
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
        }
        return paths;
    }

    /** Starts the template screen as TemplateFragment does, returns the photos from the picker and saves. */
    private static String fill(Intent toTemplate, int photoCount) throws IOException {
        TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class, toTemplate).setup().get();
        Intent toPicker = shadowOf(template).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), toPicker.getComponent().getClassName());
        assertEquals(photoCount, toPicker.getIntExtra("max", 0));
        shadowOf(template).receiveResult(toPicker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", photos(photoCount)));
        idle();
        ViewGroup root = (ViewGroup) ((ViewGroup) template.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(template).getResultCode());
        return shadowOf(template).getResultIntent().getStringExtra("image");
    }

    private static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 40
                && Math.abs(Color.green(color) - Color.green(expected)) < 40
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 40;
    }

    @Test
    public void aTappedTemplateIsFilledSavedAndReturnedByTheScreen() throws IOException {
        TemplateShowActivity show = Robolectric.buildActivity(TemplateShowActivity.class).setup().get();
        idle();
        RecyclerView recycler = show.findViewById(R.id.recycler);
        recycler.getChildAt(0).performClick();
        Intent toTemplate = shadowOf(show).getNextStartedActivityForResult().intent;
        assertEquals(TemplateActivity.class.getName(), toTemplate.getComponent().getClassName());
        int size = toTemplate.getIntExtra("size", 0);
        assertTrue(size >= 1 && size <= 8);

        String image = fill(toTemplate, size);
        assertTrue(new File(image).isFile());
        Intent result = new Intent().putExtra("image", image);
        shadowOf(show).receiveResult(toTemplate, Activity.RESULT_OK, result);
        assertTrue(show.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(show).getResultCode());
        assertEquals(image, shadowOf(show).getResultIntent().getStringExtra("image"));
    }

    @Test
    public void slotsAreFilledInOrderAndTheOnePhotoTemplateLiesOverThePhoto() throws IOException {
        Intent two = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("size", 2).putExtra("id", R.layout.vbp_layout_template_two_01);
        Bitmap saved = BitmapFactory.decodeFile(fill(two, 2));
        int side = TemplateActivity.OUTPUT_SIZE;
        assertEquals(side, saved.getWidth());
        // template two_01 is one row of two slots: first photo left, second right
        assertTrue(near(saved.getPixel(side / 4, side / 2), COLORS[0]));
        assertTrue(near(saved.getPixel(side * 3 / 4, side / 2), COLORS[1]));

        Intent one = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("size", 1).putExtra("id", R.mipmap.vbp_ic_t_one_01);
        saved = BitmapFactory.decodeFile(fill(one, 1));
        Bitmap template = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.mipmap.vbp_ic_t_one_01);
        // the round template image covers the middle; the photo shows in the corners
        assertTrue(near(saved.getPixel(side / 2, side / 2), template.getPixel(template.getWidth() / 2, template.getHeight() / 2)));
        assertTrue(near(saved.getPixel(5, 5), COLORS[0]));
    }

    /**
     * MaterialLibrary's fields read under the grid's, TemplateActivity's and the collage's names
     * are resources of the kind each uses them as.
     */
    @Test
    public void readersGetTheResourcesTheyUse() {
        Context context = RuntimeEnvironment.getApplication();
        List<MaterialItem> templates = new ArrayList<>();
        for (List<MaterialItem> list : Arrays.asList(MaterialLibrary.getTwoLayouts(), MaterialLibrary.getThreeLayouts(),
                MaterialLibrary.getFourLayouts(), MaterialLibrary.getFiveLayouts(), MaterialLibrary.getSixLayouts(),
                MaterialLibrary.getSevenLayouts(), MaterialLibrary.getEightLayouts())) {
            templates.addAll(list);
        }
        for (MaterialItem item : templates) {
            // the preview decodes as an image; the template inflates with one slot per photo
            assertNotNull(BitmapFactory.decodeResource(context.getResources(), item.getImageRes()));
            List<ImageView> slots = new ArrayList<>();
            TemplateActivity.collectSlots(LayoutInflater.from(context).inflate(item.getId(), new FrameLayout(context), false), slots);
            assertEquals(item.getSize(), slots.size());
        }
        MaterialItem one = MaterialLibrary.getOneLayouts().get(0);
        assertNotNull(BitmapFactory.decodeResource(context.getResources(), one.getId()));

        assertEquals(-1, MaterialLibrary.getBackgrounds().get(0).getBackgroundResId());
        assertNotNull(ContextCompat.getDrawable(context, MaterialLibrary.getBackgrounds().get(5).getBackgroundResId()));
        assertNotNull(ContextCompat.getDrawable(context, MaterialLibrary.getColors().get(0).getIcon()));
        assertEquals(0xFFE53935, ContextCompat.getColor(context, MaterialLibrary.getColors().get(0).getValue()));
    }
}
