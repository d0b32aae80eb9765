package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.selmenix.edit.utils.FileNameUtils;
import com.smfans.sow.R;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.vlibrary.sticker.mime.image.SImageListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills one photo template. Extras: "size", the number of photos, and "id", the template: for one
 * photo a mipmap laid over the photo, for two to eight a layout whose image views (in layout
 * order) are the photo slots. It asks the picker for that many photos, shows the filled template,
 * and "save" writes it as a JPEG and returns RESULT_OK with the file's path in "image".
 */
public class TemplateActivity extends AppCompatActivity {

    /** Side of the saved picture in pixels. */
    static final int OUTPUT_SIZE = 1080;

    private int size;
    private int id;
    private final List<Bitmap> photos = new ArrayList<>();
    private FrameLayout frame;

    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                ArrayList<String> paths = result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? result.getData().getStringArrayListExtra("image") : null;
                if (paths == null || paths.isEmpty()) {
                    finish();
                    return;
                }
                for (String path : paths) {
                    photos.add(decode(path));
                }
                frame.removeAllViews();
                int side = getResources().getDisplayMetrics().widthPixels;
                frame.addView(buildTemplate(), new FrameLayout.LayoutParams(side, side));
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        size = getIntent().getIntExtra("size", 1);
        id = getIntent().getIntExtra("id", 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvSave = new TextView(this);
        tvSave.setText("保存");
        tvSave.setGravity(Gravity.END);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        tvSave.setPadding(pad, pad, pad, pad);
        tvSave.setOnClickListener(v -> save());
        root.addView(tvSave);
        frame = new FrameLayout(this);
        root.addView(frame);
        setContentView(root);

        if (savedInstanceState == null) {
            Intent intent = new Intent(this, SImageListActivity.class);
            intent.putExtra("max", size);
            launcher.launch(intent);
        }
    }

    /**
     * A new view of the template with the photos in it: one photo under the template image, or
     * the layout's slots filled in order (slots past the photos stay empty).
     */
    View buildTemplate() {
        if (size == 1) {
            FrameLayout one = new FrameLayout(this);
            ImageView photo = new ImageView(this);
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            photo.setImageBitmap(photos.get(0));
            one.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ImageView template = new ImageView(this);
            template.setScaleType(ImageView.ScaleType.FIT_XY);
            template.setImageResource(id);
            one.addView(template, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return one;
        }
        View layout = LayoutInflater.from(this).inflate(id, new FrameLayout(this), false);
        List<ImageView> slots = new ArrayList<>();
        collectSlots(layout, slots);
        for (int i = 0; i < slots.size() && i < photos.size(); i++) {
            slots.get(i).setImageBitmap(photos.get(i));
        }
        return layout;
    }

    /** The image views under view, depth first in layout order. */
    private static void collectSlots(View view, List<ImageView> slots) {
        if (view instanceof ImageView) {
            slots.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectSlots(group.getChildAt(i), slots);
            }
        }
    }

    /** Draws a fresh copy of the filled template at OUTPUT_SIZE, saves it and returns its path. */
    private void save() {
        if (photos.isEmpty()) {
            return;
        }
        View view = buildTemplate();
        int spec = View.MeasureSpec.makeMeasureSpec(OUTPUT_SIZE, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, OUTPUT_SIZE, OUTPUT_SIZE);
        Bitmap bitmap = Bitmap.createBitmap(OUTPUT_SIZE, OUTPUT_SIZE, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String path = VtbFileUtil.saveImageToGalleryJPG(this, bitmap, getString(R.string.file_name),
                FileNameUtils.createFileName() + ".jpg", true);
        if (path == null) {
            return;
        }
        ToastUtils.showShort(getString(R.string.vbp_toast_03));
        Intent intent = new Intent();
        intent.putExtra("image", path);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /** The photo, halved in size while its longer side stays at least OUTPUT_SIZE. */
    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= OUTPUT_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
