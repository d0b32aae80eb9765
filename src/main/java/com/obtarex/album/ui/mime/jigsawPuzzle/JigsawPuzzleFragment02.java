/*
 * Sticker page. It loads every path from the host activity as a movable sticker on a white sticker
 * view, offers a horizontal strip of backgrounds for the image view behind it, and writes the
 * sticker view to a PNG file. initView requires the host to be JigsawPuzzleCompositeActivity with
 * a non-null path list, because it casts the context and iterates that list. saveBitmap is called
 * by the host or after this fragment's own confirm dialog. It returns the file path as the "image"
 * extra and finishes the host.
 */
package com.obtarex.album.ui.mime.jigsawPuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obtarex.album.databinding.FraJigsawPuzzle02Binding;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.selmenix.edit.model.MaterialItem;
import com.selmenix.edit.material.MaterialLibrary;
import com.selmenix.edit.utils.FileNames;
import com.selmenix.edit.ui.adapter.PuzzleBgAdapter;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 图拼图 02 贴纸功能
 */
public class JigsawPuzzleFragment02 extends BaseFragment<FraJigsawPuzzle02Binding, BasePresenter> {


    /**
     * The host's list is read only once, in initView. Entries replaced later on another page do
     * not change the stickers already added.
     */
    private ArrayList<String> pathList;

    public static JigsawPuzzleFragment02 newInstance() {
        return new JigsawPuzzleFragment02();
    }

    /**
     * Opens the file with a FileInputStream and decodes it. The result is null for a null or empty
     * path, or when opening or reading throws an IOException such as a missing file. A file that
     * opens but does not decode still returns a non-null drawable that wraps a null bitmap.
     */
    public static Drawable path2Drawable(Context context, String pathUrl) {
        Drawable drawable = null;
        if (pathUrl != null && !pathUrl.isEmpty()) {
            try (FileInputStream in = new FileInputStream(pathUrl)) {
                Bitmap bm = BitmapFactory.decodeStream(in);
                drawable = new BitmapDrawable(context.getResources(), bm);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_jigsaw_puzzle_02;
    }

    @Override
    public void initView() {
        // The cast throws if another activity hosts this fragment, and the loop throws if the
        // host's list is null.
        pathList = ((JigsawPuzzleCompositeActivity) mContext).getPathList();
        for (int i = 0; i < pathList.size(); i++) {
            Drawable drawable = path2Drawable(mContext, pathList.get(i));
            // A path that fails to open is skipped, so the sticker count can be lower than the
            // path count.
            if (drawable != null) {
                binding.sticker.addSticker(new DrawableSticker(drawable));
            }
        }

        // Each sticker gets three corner handles: delete at top-left, zoom at bottom-right and
        // flip horizontally at top-right.
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.mipmap.s_ic_42),
                BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.mipmap.s_ic_41),
                BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(mContext, R.drawable.sticker_ic_flip_white_18dp),
                BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        // This replaces the view's icon set with exactly these three handles.
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));

        //set background
        binding.sticker.setBackgroundColor(Color.WHITE);

        //set lock
        binding.sticker.setLocked(false);

        //set constrained
        binding.sticker.setConstrained(true);
        initBgAdapter();

    }

    @Override
    public void bindEvent() {


    }

    @Override
    public void onClickCallback(View v) {
        // Only the right-hand title text opens this confirm dialog. The dialog calls saveBitmap
        // directly, without the storage permission step that the host uses.
        if (v.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    saveBitmap();
                }

                @Override
                public void cancel() {

                }
            });

        }
    }


    /**
     * The click handler reads from the same backgrounds list that was given to the adapter, so a
     * position maps straight to its item. A resource id of -1 means the item has no background
     * drawable.
     */
    private void initBgAdapter() {
        List<MaterialItem> backgrounds = MaterialLibrary.getBackgrounds();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerBg.setLayoutManager(layoutManager);
        binding.recyclerBg.addItemDecoration(new ItemDecorationPading(1));

        BaseRecylerAdapter<MaterialItem> adapter = new PuzzleBgAdapter(mContext, backgrounds, R.layout.vbp_item_layout_two);
        binding.recyclerBg.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // For example, tapping an item whose id is -1 gives the image view a plain white
                // color instead of a resource.
                if (backgrounds.get(position).getBackgroundResId() != -1)
                binding.ivBg.setBackgroundResource(backgrounds.get(position).getBackgroundResId());
                else binding.ivBg.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
            }
        });
    }


    /**
     * The file is named by FileNames.generateName plus ".png" inside the base folder for the app's
     * file_name string. The success toast and result follow the save call without checking whether
     * it worked. Finishing the host ends all three pages together.
     */
    public void saveBitmap() {
        String basePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
        String fileName = FileNames.generateName() + ".png";
        binding.sticker.save(new File(basePath, fileName));
        ToastUtils.showShort(getString(R.string.vbp_toast_03));
        Intent intent = new Intent();
        intent.putExtra("image", basePath + "/" + fileName);
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();

    }

}
