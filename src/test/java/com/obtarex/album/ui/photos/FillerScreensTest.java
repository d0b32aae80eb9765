/*
 * Checks that screens which only show a layout come up. Three activities must each show one
 * TextView. Every generated binding class whose name starts with Junk must inflate a LinearLayout
 * whose public fields are its direct TextView children. ThreeMainFragment must attach to a bare
 * host. The binding classes are found by listing the directory that holds FraMain03Binding's class
 * file, so the test reads class files on disk.
 */
package com.obtarex.album.ui.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.obtarex.album.ui.mime.main.fra.ThreeMainFragment;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

/** The filler screens: the three activities, the Junk view bindings and the unused third tab. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachActivityShowsItsLayout() {
        assertShowsText(Robolectric.buildActivity(DecoyActivity.class).setup().get(), R.id.tv_text_mkokca);
        assertShowsText(Robolectric.buildActivity(FillerActivity.class).setup().get(), R.id.tv_text_jjmrfp);
        assertShowsText(Robolectric.buildActivity(PaddingActivity.class).setup().get(), R.id.tv_text_llwixi);
    }

    @Test
    public void everyJunkBindingInflatesAndBindsItsTextView() throws Exception {
        // Finds the binding package's directory through a known class's resource URL; this needs
        // the classes to load from a directory, since a jar URL cannot become a File.
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/obtarex/album/databinding/FraMain03Binding.class").toURI()).getParentFile();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (String name : dir.list()) {
            // Skips nested classes, whose file names contain $, and every class not named Junk.
            if (!name.startsWith("Junk") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.obtarex.album.databinding." + name.replace(".class", ""));
            // Invokes the static inflate(LayoutInflater) that each binding class has, with null as
            // the receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(binding.getRoot() instanceof LinearLayout);
            // getFields lists only public fields, so every public field must be a TextView sitting
            // directly under the root.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertTrue(view instanceof TextView);
                assertSame(binding.getRoot(), view.getParent());
            }
            count++;
        }
        // 58 is the number of Junk binding classes; adding or removing a Junk layout changes it.
        assertEquals(58, count);
    }

    @Test
    public void thirdTabShowsItsPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreeMainFragment fragment = ThreeMainFragment.newInstance();
        // commitNow attaches the fragment at once, so getView is ready for the check that follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getView() instanceof NestedScrollView);
    }

    private static void assertShowsText(Activity activity, int id) {
        TextView text = activity.findViewById(id);
        assertNotNull(text);
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(text.isShown());
    }
}
