/*
 * Runs photo templates end to end, from the home tab's button through the template list.
 * TemplateActivity asks SImageListActivity for as many photos as the template has slots. It then
 * draws them and saves a picture whose path comes back under "image". Saved pictures are checked
 * by colour against MediaFixture.colorOf for each photo. Native graphics mode makes the drawing
 * produce real pixels, and the fixed screen qualifier gives every run the same layout.
 */
package com.selmenix.edit.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarex.album.MediaFixture;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.obtarex.album.ui.mime.main.fra.OneMainFragment;
import com.smfans.sow.R;
import com.vlibrary.sticker.mime.image.SImageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Photo templates, run from the home tab on photos served by {@link MediaFixture}: the template
 * screen, filling a template with picked photos, and saving it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class TemplateShowActivityTest {

    /**
     * Runs TemplateActivity on the intent TemplateFragment made, answers its picker request with
     * what picker makes of it and taps save; the result, the saved picture's path under "image".
     */
    private static Intent fill(Intent toTemplate, Function<Intent, Intent> picker) {
        // Setting up TemplateActivity starts the picker straight away, so the picker intent can be
        // read right after setup.
        TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class, toTemplate).setup().get();
        Intent toPicker = shadowOf(template).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), toPicker.getComponent().getClassName());
        // The picker's max must equal the template's size, so the user can pick exactly one photo
        // per slot.
        assertEquals(toTemplate.getIntExtra("size", 0), toPicker.getIntExtra("max", 0));
        // Whatever picker makes of the request is delivered as a RESULT_OK result.
        shadowOf(template).receiveResult(toPicker, Activity.RESULT_OK, picker.apply(toPicker));
        ((ViewGroup) ((ViewGroup) template.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        // Save is the first child of the content view's first child, so moving it in the layout
        // breaks fill; RESULT_OK here shows the save ran.
        assertEquals(Activity.RESULT_OK, shadowOf(template).getResultCode());
        return shadowOf(template).getResultIntent();
    }

    /**
     * True when red, green and blue each differ by less than 24; e.g. 0x808080 against 0x909090
     * differs by 16 per channel and counts as near.
     */
    private static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 24
                && Math.abs(Color.green(color) - Color.green(expected)) < 24
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 24;
    }

    @Test
    public void aTemplateOpenedFromHomeIsFilledWithPickedPhotosAndReturnedSaved() {
        MediaFixture.install(8);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taps iv_01 on the home fragment, found by type among main's fragments.
        main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OneMainFragment)
                .findFirst().get().requireView().findViewById(R.id.iv_01).performClick();
        Intent toShow = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateShowActivity.class.getName(), toShow.getComponent().getClassName());
        TemplateShowActivity show = Robolectric.buildActivity(TemplateShowActivity.class, toShow).setup().get();
        RecyclerView grid = show.findViewById(R.id.recycler);
        // The template list fills after background work, so the test idles until a child exists
        // before tapping the first.
        MediaFixture.idleUntil(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        Intent toTemplate = shadowOf(show).getNextStartedActivityForResult().intent;

        // the picker as the user works it: tap "max" photos (one returns at once), then "done"
        List<String> picked = new ArrayList<>();
        Intent filled = fill(toTemplate, toPicker -> {
            SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class, toPicker).setup().get();
            RecyclerView photos = picker.findViewById(R.id.vtb_image_list);
            // Waits for all eight fixture photos to be laid out before tapping any.
            MediaFixture.idleUntil(() -> photos.getChildCount() == 8);
            for (int i = 0; i < toPicker.getIntExtra("max", 0); i++) {
                photos.getChildAt(i).performClick();
                MediaFixture.idle(1); // the grid lays out again before the next tap, as between real taps
            }
            // isFinishing tells whether the picker has already returned, so done is not tapped on
            // a screen that already finished.
            if (!picker.isFinishing()) {
                picker.findViewById(R.id.tv_title_right).performClick();
            }
            // The returned paths are kept so each one can be looked for in the saved picture.
            picked.addAll(shadowOf(picker).getResultIntent().getStringArrayListExtra("image"));
            return shadowOf(picker).getResultIntent();
        });
        assertEquals(toTemplate.getIntExtra("size", 0), picked.size());
        // Handing the filled result to the show screen makes it finish and pass the same image
        // path on.
        shadowOf(show).receiveResult(toTemplate, Activity.RESULT_OK, filled);
        assertTrue(show.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(show).getResultCode());
        String image = shadowOf(show).getResultIntent().getStringExtra("image");
        assertEquals(filled.getStringExtra("image"), image);
        Bitmap saved = BitmapFactory.decodeFile(image);
        for (String photo : picked) {
            boolean found = false;
            // Samples every third pixel in both directions and counts a photo as present once any
            // sample is near its colour; the found flag ends both loops early.
            for (int y = 0; y < saved.getHeight() && !found; y += 3) {
                for (int x = 0; x < saved.getWidth() && !found; x += 3) {
                    found = near(saved.getPixel(x, y), MediaFixture.colorOf(photo));
                }
            }
            assertTrue(photo, found);
        }
    }

    @Test
    public void slotsAreFilledInOrderAndTheOnePhotoTemplateLiesOverThePhoto() {
        ArrayList<String> photos = new ArrayList<>(MediaFixture.install(2));
        Intent two = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("size", 2).putExtra("id", R.layout.vbp_layout_template_two_01);
        // Skips the real picker: the lambda answers with both fixture paths, in order.
        Bitmap saved = BitmapFactory.decodeFile(fill(two, toPicker -> new Intent().putStringArrayListExtra("image", photos))
                .getStringExtra("image"));
        int side = TemplateActivity.OUTPUT_SIZE;
        // The saved picture is OUTPUT_SIZE wide.
        assertEquals(side, saved.getWidth());
        // template two_01 is one row of two slots: first photo left, second right
        assertTrue(near(saved.getPixel(side / 4, side / 2), MediaFixture.colorOf(photos.get(0))));
        // With side 1000, the samples would be (250, 500) and (750, 500), the middle of each half.
        assertTrue(near(saved.getPixel(side * 3 / 4, side / 2), MediaFixture.colorOf(photos.get(1))));

        // This one-photo template is identified by a mipmap image instead of a layout, under the
        // same id extra.
        Intent one = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("size", 1).putExtra("id", R.mipmap.vbp_ic_t_one_01);
        saved = BitmapFactory.decodeFile(fill(one, toPicker -> new Intent().putStringArrayListExtra("image",
                new ArrayList<>(photos.subList(0, 1)))).getStringExtra("image"));
        Bitmap template = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.mipmap.vbp_ic_t_one_01);
        // the round template image covers the middle; the photo shows in the corners
        assertTrue(near(saved.getPixel(side / 2, side / 2), template.getPixel(template.getWidth() / 2, template.getHeight() / 2)));
        // (5, 5) lies near the top-left corner, outside the round image, where the photo shows
        // through.
        assertTrue(near(saved.getPixel(5, 5), MediaFixture.colorOf(photos.get(0))));
    }
}
