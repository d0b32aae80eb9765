package com.obtarex.album;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtarex.album.ui.mime.launcher.LauncherActivity;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.smfans.sow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command: runs the app under Robolectric as Android starts it, from its
 * launcher, agrees to the consent dialog, goes on to the main screen and shows each tab. For each
 * screen it prints the activity and the texts that are shown, and writes a PNG under
 * target/screens/. Not part of the test run (the pom leaves it out); run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    private int screens;

    @Test
    public void start() throws IOException {
        MediaFixture.install(12);
        // The person at the device has granted storage, so the tabs show the photos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        show(launcher, "consent dialog", consent.getWindow().getDecorView());
        consent.findViewById(R.id.vtb_dialog_confirm).performClick();
        idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("-> agreed; the launcher opens " + next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        show(main, "first tab", main.getWindow().getDecorView());
        for (int id : new int[] {R.id.rb_two, R.id.rb_my, R.id.rb_one}) {
            main.findViewById(id).performClick();
            idle();
            show(main, "tab " + main.getResources().getResourceEntryName(id), main.getWindow().getDecorView());
        }
    }

    /** Runs what the main looper holds, in a bounded loop, while other threads deliver results. */
    private static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void show(Activity activity, String what, View root) throws IOException {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + what + ")");
        System.out.print(texts);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++screens, what.replace(' ', '-')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen: " + file.getPath());
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && getText(view).length() > 0) {
            texts.append("   ").append(getText(view).replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String getText(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }
}
