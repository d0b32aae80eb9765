/*
 * Lists the images saved through the collect DAO in a three-column grid, adds images from a
 * picker, and deletes selected entries. A title-bar toggle switches between two modes. In view
 * mode, tapping an item opens that image in a viewer. In edit mode, tapping an item toggles its
 * selected flag, and a menu offers select-all and delete. Deleting removes the rows from the
 * collect table, refreshes the grid, and copies each removed entry into the recycle bin table with
 * the deletion time as its creation time. showList reloads from the database on every call, which
 * is how the grid catches up after inserts.
 */
package com.obtarex.album.ui.mime.password;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obtarex.album.dao.DatabaseManager;
import com.obtarex.album.databinding.ActivityPrivateSpaceBinding;
import com.obtarex.album.entitys.CollectEntity;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.obtarex.album.ui.adapter.CollectAdapter;
import com.obtarex.album.utils.GlideEngine2;
import com.obtarex.album.utils.VTBStringUtils;
import com.obtarex.album.utils.VTBTimeUtils;
import com.flyjingfish.openimagelib.ILLu4e28Ii;
import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.smfans.sow.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends WrapperBaseActivity<ActivityPrivateSpaceBinding, BasePresenter> {
    private CollectAdapter adapter;
    private List<CollectEntity> collectList;
    /**
     * Mirrors the adapter's edit mode. Item taps read it to choose between toggling selection and
     * opening the viewer.
     */
    private boolean isEditMode = false;
    /**
     * Holds the value the next select-all tap applies. It is reset to false whenever edit mode
     * toggles, so the first select-all tap after a toggle marks every entry.
     */
    private boolean selectAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private_space);
    }

    @Override
    public void initView() {
        initToolBar("收藏相册");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        setToolBarBg(null);
        showRightTitle();
        getRightTitle().setText("管理");

        collectList = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new CollectAdapter(mContext, collectList, R.layout.vbst_item_image_adm);
        binding.recycler.setAdapter(adapter);
        // Fills the grid and the empty-state warning from the database when the screen is created.
        showList();
        I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (isEditMode) {
                    // Toggles the selection in place and redraws only that cell. Nothing is
                    // removed until delete() is confirmed.
                    collectList.get(position).setSelected(!collectList.get(position).isSelected());
                    adapter.notifyItemChanged(position);
                } else {
                    ILLu4e28Ii.lI丨II(mContext)
                            .丨丨丨1丨()
                            .llliI(collectList.get(position).getPath(), ILil_2.IMAGE)
                            .L丨lLLL();
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                // Leaving edit mode hides the menu but keeps the selected flags already set on the
                // entries.
                isEditMode = !isEditMode;
                adapter.setEditMode(isEditMode);
                getRightTitle().setText(isEditMode ? "取消" : "管理");
                binding.conMenu.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
                selectAll = false;
                break;
            case R.id.tv_ok:
                delete();
                break;
            case R.id.tv_se:
                // For example, the first tap after entering edit mode sets selectAll to true and
                // marks every entry; a second tap unmarks them all.
                selectAll = !selectAll;
                for (int i = 0; i < collectList.size(); i++) {
                    collectList.get(i).setSelected(selectAll);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.iv_add:
                selectImages();
                break;
        }
    }

    private void delete() {
        List<CollectEntity> selected = new ArrayList<>();
        for (int i = 0; i < collectList.size(); i++) {
            if (collectList.get(i).isSelected()) {
                selected.add(collectList.get(i));
            }
        }
        // With nothing selected, the method shows a toast and returns without a dialog or any
        // database work.
        if (selected.size() == 0) {
            ToastUtils.showShort("请先选择");
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The collect rows are deleted and the list is pruned before the recycle bin
                // copies are written. The copies are built from the same selected entities, so
                // their path, name, size and last-modified values carry over.
                DatabaseManager.getInstance(mContext).getCollectDao().delete(selected);
                collectList.removeAll(selected);
                adapter.addAllAndClear(collectList);
                if (collectList.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWarn.setVisibility(View.GONE);
                }

                //保存到回收站
                List<RecycleBinEntity> recycleBinEntityList = new ArrayList<>();
                for (int i = 0; i < selected.size(); i++) {
                    RecycleBinEntity entity = new RecycleBinEntity();
                    entity.setPath(selected.get(i).getPath());
                    entity.setName(selected.get(i).getName());
                    // The recycle bin's creation time is the moment of deletion, not the collected
                    // entry's own createTime.
                    entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    entity.setSize(selected.get(i).getSize());
                    entity.setLastModified(selected.get(i).getLastModified());
                    recycleBinEntityList.add(entity);
                }
                DatabaseManager.getInstance(mContext).getRecycleBinDao().insert(recycleBinEntityList);
            }

            @Override
            public void cancel() {

            }
        });
    }

    //向文件库添加收藏
    private void insert(String path){
        // The name and byte length come from the file on disk; for a missing file, File.length()
        // returns 0.
        File file = new File(path);
        CollectEntity entity = new CollectEntity();
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        entity.setPath(path);
        entity.setName(file.getName());
        entity.setSize(file.length());
        try {
            entity.setLastModified(VTBTimeUtils.formatDateTime(file.lastModified()));
        } catch (Exception e) {
            e.printStackTrace();
            entity.setLastModified("");
        }
        // Inserts one row per call. The picker callback calls showList once after the whole batch
        // rather than after each insert.
        DatabaseManager.getInstance(mContext).getCollectDao().insert(entity);
    }

    //选择图片
    private void selectImages(){
        // Once storage access is granted, opens an image-only picker limited to 9 selections and
        // without a camera entry. A denial or a cancelled picker changes nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(9)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            for (LocalMedia media : result) {
                                                // Converts each picked item to a file path and
                                                // stores it as a collect row.
                                                insert(VTBStringUtils.getPictureSelectorPath(mContext,media));
                                            }
                                            showList();
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    //选择视频
    private void selectVideos() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(9)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            for (LocalMedia media : result) {
                                                insert(VTBStringUtils.getPictureSelectorPath(mContext,media));
                                            }
                                            showList();
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private void showList() {
        // Clears and refills the list instead of replacing it, so the item-click and delete
        // handlers keep working on the same object.
        collectList.clear();
        collectList.addAll(DatabaseManager.getInstance(mContext).getCollectDao().queryAll());

        adapter.addAllAndClear(collectList);
        // The warning text shows only when the collect table returned no rows.
        if (collectList.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }
}
