// Stand-in for the outside library OpenImage (com.flyjingfish.openimagelib): the full-screen
// viewer screen its builder opens; small working replacement.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Shows one image full screen on black, fitted to the screen; a tap closes it.
 */
public class ViewerActivity extends Activity {

    static final String EXTRA_URL = "open_image_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            image.setImageBitmap(decode(url, Math.max(dm.widthPixels, dm.heightPixels)));
        }
        setContentView(image);
    }

    /**
     * Decodes a path or content/file URI, sampled down so its longer side is near maxSide.
     */
    private Bitmap decode(String url, int maxSide) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        read(url, opts);
        int side = Math.max(opts.outWidth, opts.outHeight);
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = 1;
        while (maxSide > 0 && side / (opts.inSampleSize * 2) >= maxSide) {
            opts.inSampleSize *= 2;
        }
        return read(url, opts);
    }

    private Bitmap read(String url, BitmapFactory.Options opts) {
        try (InputStream in = url.contains("://") ? getContentResolver().openInputStream(Uri.parse(url))
                : new FileInputStream(url)) {
            return BitmapFactory.decodeStream(in, null, opts);
        } catch (Exception e) {
            return null;
        }
    }
}
