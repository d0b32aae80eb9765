/*
 * Runs a photo camera with a watermark. initView wires the CameraView and builds one selectable
 * item per CameraView filter, and onClickCallback dispatches every tap by view id. A taken picture
 * travels through toBitmap to savePicture, which draws the on-screen watermark row into it and
 * saves it. The chosen filter is kept in effect, shared by the effect strip and the shutter, which
 * needs it to pick a full picture or a snapshot. The watermark text is edited in a dialog and
 * lives only in the wPosition view.
 */
package com.obtarex.album.ui.mime.camera;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtarex.album.databinding.VbvActivityCameraABinding;
import com.obtarex.album.databinding.VbvViewInputDialogBinding;
import com.obtarex.album.databinding.VeItemVideoEffectBinding;
import com.obtarex.album.utils.VTBTimeUtils;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filters;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Watermark camera: CameraView follows this screen's lifecycle; a shot is saved as JPEG into the
 * app's photo folder with the watermark row (today's date and the user's text) drawn in. The
 * flash, the facing and a CameraView filter can be changed.
 */
public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {

    /** Longest watermark text. */
    private static final int WATERMARK_MAX = 20;
    /** Longer side a saved photo is decoded to at most. */
    private static final int PHOTO_MAX = 4096;

    /**
     * Starts as NONE, matching the item selected in the strip at start.
     */
    private Filters effect = Filters.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
        // Ties opening and closing the camera to this activity's lifecycle, so no manual open or
        // close calls are made.
        binding.camera.setLifecycleOwner(this);
        binding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // Decodes within PHOTO_MAX on each side and hands the bitmap to savePicture, which
                // also handles a null result.
                result.toBitmap(PHOTO_MAX, PHOTO_MAX, CameraActivity.this::savePicture);
            }
        });
        binding.wDate.setText(new SimpleDateFormat(getString(R.string.camera_date_format), Locale.getDefault()).format(new Date()));
        binding.light.setSelected(binding.camera.getFlash() == Flash.ON);
        String[] names = getResources().getStringArray(R.array.camera_effect_names);
        Filters[] filters = Filters.values();
        // Items are added in Filters order, so child i of the strip is filters[i]; the names array
        // needs at least as many entries as there are filters, or names[i] throws.
        for (int i = 0; i < filters.length; i++) {
            VeItemVideoEffectBinding item = VeItemVideoEffectBinding.inflate(getLayoutInflater(), binding.llEffectContainer, true);
            item.tv.setText(names[i]);
            item.getRoot().setSelected(filters[i] == effect);
            // A final copy of the loop value for the click lambda.
            Filters filter = filters[i];
            item.getRoot().setOnClickListener(v -> applyEffect(filter, v));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.take:
                // Filters show on the preview and on snapshots only, so a filtered photo is a snapshot.
                if (effect == Filters.NONE) {
                    binding.camera.takePicture();
                } else {
                    binding.camera.takePictureSnapshot();
                }
                break;
            case R.id.light:
                // Any mode other than ON, such as AUTO, switches to ON, and ON switches to OFF;
                // the button's selected state then mirrors the result.
                binding.camera.setFlash(binding.camera.getFlash() == Flash.ON ? Flash.OFF : Flash.ON);
                binding.light.setSelected(binding.camera.getFlash() == Flash.ON);
                break;
            case R.id.reversal:
                binding.camera.toggleFacing();
                break;
            case R.id.w_date:
            case R.id.w_div:
            case R.id.w_position:
                showInputDialog();
                break;
            case R.id.filter:
            case R.id.linearLayout3:
                binding.hsvEffect.setVisibility(binding.hsvEffect.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void applyEffect(Filters filter, View item) {
        effect = filter;
        // newInstance gives a fresh filter object on each choice.
        binding.camera.setFilter(filter.newInstance());
        // Clears every item first so exactly one stays selected.
        for (int i = 0; i < binding.llEffectContainer.getChildCount(); i++) {
            binding.llEffectContainer.getChildAt(i).setSelected(false);
        }
        item.setSelected(true);
    }

    /**
     * Asks for the watermark text; an empty text hides it and its divider.
     */
    private void showInputDialog() {
        VbvViewInputDialogBinding input = VbvViewInputDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(mContext);
        dialog.setContentView(input.getRoot());
        // The length filter also applies to the text set below, so an existing watermark is cut to
        // WATERMARK_MAX characters.
        input.etBubbleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(WATERMARK_MAX)});
        input.etBubbleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                input.tvShowCount.setText(getString(R.string.camera_count, s.length(), WATERMARK_MAX));
            }
        });
        // Set after the watcher is added, so the counter already reflects the preloaded text.
        input.etBubbleInput.setText(binding.wPosition.getText());
        input.etBubbleInput.setSelection(input.etBubbleInput.length());
        input.tvShowCount.setText(getString(R.string.camera_count, input.etBubbleInput.length(), WATERMARK_MAX));
        input.tvActionDone.setOnClickListener(v -> {
            // Trimmed, so text of only spaces counts as empty and hides the row.
            String text = input.etBubbleInput.getText().toString().trim();
            binding.wPosition.setText(text);
            binding.wPosition.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
            binding.wDiv.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Draws the watermark row into the photo at its place over the preview, measured from the
     * preview's bottom left and scaled by width, then saves the photo and tells the user.
     */
    private void savePicture(@Nullable Bitmap picture) {
        if (picture == null) {
            ToastUtils.showShort(getString(R.string.camera_save_failed));
            return;
        }
        // A Canvas can draw only into a mutable bitmap, hence the ARGB copy; the source is freed
        // right after.
        Bitmap photo = picture.copy(Bitmap.Config.ARGB_8888, true);
        picture.recycle();
        View preview = binding.camera;
        View mark = binding.watermark;
        // A zero width means the preview was never laid out and no scale can be computed, so the
        // photo is saved without a watermark.
        if (preview.getWidth() > 0) {
            // Example: a 3000-pixel-wide photo from a 1000-pixel preview gives scale 3; a mark 20
            // px right of the preview's left and 200 px above its bottom lands at x 60 and y photo
            // height minus 600.
            float scale = (float) photo.getWidth() / preview.getWidth();
            Canvas canvas = new Canvas(photo);
            // getLeft, getTop and getBottom are parent-relative, so these offsets hold only while
            // both views share a parent.
            canvas.translate((mark.getLeft() - preview.getLeft()) * scale,
                    photo.getHeight() - (preview.getBottom() - mark.getTop()) * scale);
            canvas.scale(scale, scale);
            mark.draw(canvas);
        }
        // The file is named after the current time in milliseconds plus .jpg; a null path means
        // the save failed.
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, photo, getString(R.string.file_name),
                VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        ToastUtils.showShort(getString(path != null ? R.string.camera_saved : R.string.camera_save_failed));
    }
}
