/*
 * Shows the private-space table's records in a three-column grid, adds images picked from the
 * gallery to it, and moves selected records into the recycle-bin table. initView creates listAda
 * and an adapter built on it, then showList fills both from the database. Later changes either
 * reload through showList or edit listAda and pass it back to the adapter. The editMode flag,
 * toggled from the toolbar's right title, decides whether tapping an item flips its selected flag
 * or passes its path to the ILLu4e28Ii call chain.
 */
package com.obtarex.album.ui.mime.password;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obtarex.album.dao.DatabaseManager;
import com.obtarex.album.databinding.ActivityPrivateSpaceBinding;
import com.obtarex.album.entitys.PrivateSpaceEntity;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.obtarex.album.ui.adapter.PrivateSpaceAdapter;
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

public class PrivateSpaceActivity extends WrapperBaseActivity<ActivityPrivateSpaceBinding, BasePresenter> {

    /**
     * Direction of the next select-all tap: it is flipped before being applied, so false means the
     * next tap marks every item selected.
     */
    private boolean selectAll;

    /**
     * When true, item taps toggle selection and the bottom menu (conMenu) is visible; when false,
     * taps pass the item's path on instead.
     */
    private boolean editMode=false;

    /**
     * Backing list given to the adapter; showList refills it from the private-space table, and the
     * delete and select-all paths edit it in place.
     */
    private List<PrivateSpaceEntity> listAda;

    private PrivateSpaceAdapter adapter;

    /**
     * Gathers every item whose selected flag is set, asks for confirmation, then removes those
     * rows from the private-space table and copies them into the recycle bin.
     */
    private void delete(){

        final List<PrivateSpaceEntity> selected = new ArrayList<>();
        for (int i= 0;i<listAda.size();i++){
            if (listAda.get(i).isSelected()){
                selected.add(listAda.get(i));
            }

        }

        // With nothing selected it only shows a toast and returns, so no dialog opens.
        if (selected.size()==0){
            ToastUtils.showShort("请先选择");
            return;
        }

        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The rows are deleted before listAda is changed. selected holds its own
                // references, so it is still complete when the recycle-bin copies are built below.
                DatabaseManager.getInstance(mContext).getPrivateSpaceDao().delete(selected);
                listAda.removeAll(selected);
                adapter.addAllAndClear(listAda);
                // The empty-state hint follows the remaining count. For example, deleting all 3 of
                // 3 items leaves 0 and shows tvWarn.
                if (listAda.size()==0){
                    binding.tvWarn.setVisibility(View.VISIBLE);
                }else {
                    binding.tvWarn.setVisibility(View.GONE);
                }

                // Each removed record becomes a recycle-bin entry with the same path, name, size
                // and lastModified. Its createTime is set to now, so it records when the item was
                // binned, not when it was first added. Only database rows change here; the file at
                // the path is left alone.
                List<RecycleBinEntity> arrayList = new ArrayList<>();
                for (int i=0;i<selected.size();i++){
                    RecycleBinEntity entity = new RecycleBinEntity();
                    entity.setPath(selected.get(i).getPath());
                    entity.setName(selected.get(i).getName());
                    entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    entity.setSize(selected.get(i).getSize());
                    entity.setLastModified(selected.get(i).getLastModified());
                    arrayList.add(entity);
                }

                DatabaseManager.getInstance(mContext).getRecycleBinDao().insert(arrayList);

            }

            @Override
            public void cancel() {

            }
        });

        
    }

    /**
     * Builds one private-space row from a file path, using the file's name, byte length and
     * formatted modification time. createTime is the moment of insertion.
     */
    private void insert(String path){
        File file = new File(path);
        PrivateSpaceEntity entity = new PrivateSpaceEntity();
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        entity.setPath(path);
        entity.setName(file.getName());
        // File.length() gives 0 for a path that does not exist, so a bad path still produces a row
        // with size 0.
        entity.setSize(file.length());
        // If formatting the timestamp throws, the row is still inserted with an empty
        // lastModified, not dropped.
        try {
            entity.setLastModified(VTBTimeUtils.formatDateTime(file.lastModified()));
        } catch (Exception e) {
            e.printStackTrace();
            entity.setLastModified("");
        }
        DatabaseManager.getInstance(mContext).getPrivateSpaceDao().insert(entity);
    }

    /**
     * Shows a storage-permission prompt first. Only after the permissions are granted does it open
     * an image picker limited to nine picks with no camera entry. Each picked path is inserted,
     * and the list is reloaded once after the whole batch.
     */
    private void seBitmap(){

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk){
                            PictureSelector.create(mContext).openGallery(SelectMimeType
                                    .ofImage()).setMaxSelectNum(9).isDisplayCamera(false)
                           .setImageEngine(GlideEngine2.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {

                                    for (LocalMedia media : result) {
                                        insert(VTBStringUtils.getPictureSelectorPath(mContext, media));
                                    }
                                    showList();

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");


    }

    private void seVideo(){

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk){
                            PictureSelector.create(mContext).openGallery(SelectMimeType
                                    .ofImage()).setMaxSelectNum(9).isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {

                                    for (LocalMedia media : result) {

                                        insert(VTBStringUtils.getPictureSelectorPath(mContext, media));

                                    }

                                    showList();

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");




    }

    /**
     * Reloads the full private-space table into listAda, hands it to the adapter and shows tvWarn
     * only when the table is empty. Selection flags on the old items are discarded along with
     * them.
     */
    private void showList(){
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getPrivateSpaceDao().queryAll());
        adapter.addAllAndClear(listAda);
        if (listAda.size()==0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        setRightTitleOnClickListener();

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {

            @Override
            public void onItemClick(View itemView, int position, Object item) {

                // The position from the adapter indexes listAda directly, so the two must hold the
                // same order.
                if (editMode){
                    listAda.get(position).setSelected(!listAda.get(position).isSelected());
                    // Only the tapped cell is redrawn, which is enough because only that item's
                    // flag changed.
                    adapter.notifyItemChanged(position);
                }else {
                    ILLu4e28Ii.lI丨II(mContext).丨丨丨1丨().llliI(listAda.get(position).getPath(), ILil_2.IMAGE).L丨lLLL();
                }

            }
        });

    }

    @Override
    public void initView() {

        initToolBar("隐私相册");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        setToolBarBg(null);

        showRightTitle();
        getRightTitle().setText("管理");

        listAda = new ArrayList<>();
        // Three columns laid out vertically; ItemDecorationPading(10) below adds spacing between
        // cells.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);



        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter=new PrivateSpaceAdapter(mContext,listAda,R.layout.vbst_item_image_adm);
        binding.recycler.setAdapter(adapter);

        showList();

    }


    @Override
    public void onClickCallback(View v) {

        switch (v.getId()){
            case R.id.tv_title_right:
                // The right title switches between managing and cancelling. The adapter and the
                // bottom menu are told each time so they stay in step with editMode.
                editMode=!editMode;
                adapter.setEditMode(editMode);
                getRightTitle().setText(editMode?"取消":"管理");
                binding.conMenu.setVisibility(editMode? View.VISIBLE: View.GONE);
                // Resets the select-all direction, so the first select-all tap in the new mode
                // selects everything. Item flags that are already set are left as they are.
                selectAll=false;
                break;
            case R.id.tv_ok:
                delete();
                break;
            case R.id.iv_add:
                seBitmap();
                break;

            case R.id.tv_se:

                // Flipping first and then applying means alternate taps select all, then clear
                // all. For example, false becomes true and every item is marked.
                selectAll=!selectAll;

                for (int i=0;i<listAda.size();i++){
                    listAda.get(i).setSelected(selectAll);
                }

                // A full refresh is used because every item's flag may have changed.
                adapter.notifyDataSetChanged();

                break;



        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate; this class never calls initView and bindEvent
        // itself.
        setDataBindingLayout(R.layout.activity_private_space);

    }
}
