/*
 * Long-image page. It lists the host's paths in a RecyclerView and lets the user switch the list
 * between vertical and horizontal and replace any entry with a picture from a picker screen. It
 * then renders every item into one bitmap that is saved to the gallery. The orientation radio
 * group sets both the layout manager and the isVertical flag that saveBitmap reads. reIndex
 * carries the tapped position from the popup click to the picker's result callback. Saving goes
 * through a confirm dialog and storage permission, then shotRecyclerView and
 * ImageUtils.save2Album. The path returns as "image" and the host finishes.
 */
package com.obtarex.album.ui.mime.jigsawPuzzle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.obtarex.album.databinding.FraJigsawPuzzle03Binding;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.selmenix.edit.widget.popup.PuzzlePopup;
import com.selmenix.edit.utils.PermissionHelper;
import com.selmenix.edit.ui.adapter.LongBitmapAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * 图拼图 03 长图拼图
 */
public class JigsawPuzzleFragment03 extends BaseFragment<FraJigsawPuzzle03Binding, BasePresenter> {


    /**
     * This is the host's own list object, so replacements made here also change what the host and
     * the other pages see.
     */
    private ArrayList<String> pathList;
    private LongBitmapAdapter adapter;
    /**
     * Starts as true to match the vertical layout manager set in initView. The radio group keeps
     * it in step with setOrientation.
     */
    private boolean isVertical = true;//是否竖屏
    /**
     * One popup instance is shown for every item tap.
     */
    private PuzzlePopup pop;

    public static JigsawPuzzleFragment03 newInstance() {
        return new JigsawPuzzleFragment03();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_jigsaw_puzzle_03;
    }

    @Override
    public void initView() {
        pop = new PuzzlePopup(mContext);
        pathList = ((JigsawPuzzleCompositeActivity) mContext).getPathList();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Only the two long-bitmap ids change state; any other checked id leaves the orientation
        // as it is.
        binding.rgLongBitmap.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_long_bitmap_v) {
                isVertical = true;
                setOrientation(true);
            } else if (checkedId == R.id.rb_long_bitmap_h) {
                isVertical = false;
                setOrientation(false);
            }
        });


        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The popup's callback ignores its argument, so any click in the popup opens the
                // picker for this position.
                pop.show(view, new PopupWindowBase.OnClickListener() {
                    @Override
                    public void onClick(Object object) {
                        // The position is stored in a field because the result callback only
                        // receives the picker's result, not the tapped position.
                        reIndex = position;
                        Intent intent = new Intent(mContext, SImageListActivity.class);
                        intent.putExtra("max", 1);//最多取几张
                        launcher.launch(intent);
                    }
                });
            }
        });

    }

    private int reIndex;
    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    // The picker returns its paths under "image". Only the first entry is used,
                    // and the code assumes that at least one is present.
                    ArrayList<String> paths = result.getData().getStringArrayListExtra("image");
                    if (paths != null) {
                        VtbLogUtil.e("----------------", paths);
                        // Removing and then inserting at the same index replaces one entry. For
                        // example, [a, b, c] with reIndex 1 and picked d becomes [a, d, c].
                        pathList.remove(reIndex);
                        pathList.add(reIndex, paths.get(0));
                        // The edited list is handed back to the adapter, which redraws the items
                        // from it.
                        adapter.addAllAndClear(pathList);
                    }
                }
            }
        }
    });

    @Override
    public void onClickCallback(View v) {
        // The flow matches the host's save: confirm, request storage permission, then save only
        // when permission is granted.
        if (v.getId() == R.id.iv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {


                @Override
                public void confirm() {
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                            , true, PermissionHelper.getStoragePermissions(mContext), new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean isGranted) {
                                    if (isGranted) {
                                        saveBitmap();
                                    }

                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                @Override
                public void cancel() {
                }
            });
        }
    }


    /**
     * A null bitmap, which comes from an empty list, and a null file from the gallery save both
     * end with a failure toast and leave the host open.
     */
    public void saveBitmap() {
        Bitmap savedBitmap;
        if (isVertical) {
            savedBitmap = shotRecyclerView(binding.recycler, true);
        } else {
            savedBitmap = shotRecyclerView(binding.recycler, false);
        }
        if (savedBitmap == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        // ImageUtils.save2Album compresses the bitmap as JPEG into the device gallery, returns the
        // file, or returns null when saving fails.
        File file = ImageUtils.save2Album(savedBitmap, Bitmap.CompressFormat.JPEG);
        if (file == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort(getString(R.string.vbp_toast_03));
        Intent intent = new Intent();
        intent.putExtra("image", file.getPath());
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }


    /**
     * 设置水平滑动还是垂直滑动
     *
     * @param isVertical 是否是垂直
     */
    public void setOrientation(boolean isVertical) {
        // Each switch creates a fresh layout manager and sets the adapter again, so all items are
        // laid out anew in the new direction.
        if (isVertical)
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        else
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
    }


    /**
     * 生成bitmap
     *
     * @param isVertical 是否是竖屏
     * @return bitmap
     */
    public Bitmap shotRecyclerView(RecyclerView view, boolean isVertical) {
        // Renders every item, not only the visible ones, by building a fresh ViewHolder for each
        // position. The first pass measures each item at the RecyclerView's width and its natural
        // height, and adds up the heights and widths. The bitmap is the RecyclerView's width by
        // the summed heights when vertical, or the summed widths by the RecyclerView's height when
        // horizontal. The second pass draws each item's cache at a running offset. For example,
        // three 1080×600 items in a 1080-wide view give 1080×1800 vertically. Returns null when
        // there is no adapter or no item.
        Bitmap bitmap = null;
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            int size = adapter.getItemCount();
            VtbLogUtil.e("--------------------", "size" + size);
            int height = 0;
            int width = 0;
            Paint paint = new Paint();
            for (int i = 0; i < size; i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                // The width is exact and the height unspecified, in both orientations. In
                // horizontal mode, each item's width therefore equals the view width, so three
                // items in a 1080-wide view sum to 3240.
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(
                        view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                height += holder.itemView.getMeasuredHeight();
                width += holder.itemView.getMeasuredWidth();
                VtbLogUtil.e("---------------------", holder.itemView.getMeasuredHeight() + "====" + holder.itemView.getMeasuredWidth());
            }

            if (isVertical)
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);
            else bitmap = Bitmap.createBitmap(width, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);
            Drawable bgDrawable = view.getBackground();
            // Only a plain color background is painted first. Any other background leaves the
            // ARGB_8888 canvas at its initial transparent pixels behind the items.
            if (bgDrawable instanceof ColorDrawable) {
                ColorDrawable cDrawable = (ColorDrawable) bgDrawable;
                int color = cDrawable.getColor();
                canvas.drawColor(color);
            }
            int iHeight = 0;
            int iWidth = 0;
            for (int i = 0; i < size; i++) {

                // The first pass's holders are not kept, so each item is recreated and measured
                // the same way again. The drawn sizes then match the sums used to size the bitmap.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(
                        view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();

                Bitmap drawingCache = holder.itemView.getDrawingCache();

                // An item with no drawing cache is skipped, and the offset does not advance for
                // it.
                if (drawingCache != null) {
                    if (isVertical) {
                        canvas.drawBitmap(drawingCache, 0f, iHeight, paint);
                        iHeight += drawingCache.getHeight();
                    } else {
                        canvas.drawBitmap(drawingCache, iWidth, 0f, paint);
                        iWidth += drawingCache.getWidth();
                    }
                    // Turning the cache off after drawing releases the cached bitmap for this
                    // temporary item view.
                    holder.itemView.setDrawingCacheEnabled(false);
                }
            }
            return bitmap;
        } else {
            return null;
        }
    }

}
