/*
 * Shows a three-column grid of the newest device images and starts the camera, template,
 * single-image editing and multi-image collage screens from its buttons. On each resume the
 * storage permission is checked: if granted, the warning is hidden and images load once while the
 * grid is empty; if not, the warning view is shown, and tapping it asks for permission and then
 * loads. Loading queries MediaStore on an IO thread, sorts by file modification time, keeps nine
 * entries and hands them to the adapter on the main thread. The collage flow chains two launchers:
 * the picker's result feeds launcher03, which starts the composite screen through launcher04.
 */
package com.obtarex.album.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.obtarex.album.databinding.FraMain01Binding;
import com.obtarex.album.entitys.ImageEntity;
import com.obtarex.album.ui.adapter.ImageAdmAdapter;
import com.obtarex.album.ui.mime.camera.CameraActivity;
import com.obtarex.album.ui.mime.jigsawPuzzle.JigsawPuzzleCompositeActivity;
import com.obtarex.album.utils.GlideEngine2;
import com.obtarex.album.utils.VTBStringUtils;
import com.obtarex.album.utils.VTBTimeUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.smfans.sow.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.selmenix.edit.ui.mime.puzzle.TemplateShowActivity;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Grid adapter created in initView over listAda; bindEvent dereferences it, so initView has to
     * run before bindEvent.
     */
    private ImageAdmAdapter adapter;
    /**
     * Backing list shared with the adapter. Item clicks index into it by adapter position, so it
     * must hold exactly what the grid shows; showImage replaces its whole contents.
     */
    private List<ImageEntity> listAda;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    /**
     * Handles the multi-image picker's result: the "image" extra is read as a list of paths and
     * forwarded as "pathList" to the composite screen. A cancelled result, missing data or a null
     * list ends the chain with no screen opened.
     */
    private ActivityResultLauncher launcher03 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                ArrayList<String> paths = result.getData().getStringArrayListExtra("image");
                if (paths != null) {
                    Intent intent = new Intent(mContext, JigsawPuzzleCompositeActivity.class);
                    intent.putStringArrayListExtra("pathList", paths);
                    launcher04.launch(intent);
                }
            }
        }
    });

    /**
     * Receives the image editor's result for both the grid tap and the iv_03 flow; a non-empty
     * "extra_output" path is only logged, and the grid is not reloaded.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String outputPath = result.getData().getStringExtra("extra_output");
                if (!StringUtils.isEmpty(outputPath)) {
                    VtbLogUtil.e("----------------------", "存储路径" + outputPath);
                }
            }
        }
    });

    /**
     * Receives the composite screen's result, where "image" is read as a single string path rather
     * than a list, and only logs it when non-empty.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String outputPath = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(outputPath)) {
                    VtbLogUtil.e("----------------------", "存储路径" + outputPath);
                }
            }
        }
    });

    private ActivityResultLauncher launcher02 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String outputPath = result.getData().getStringExtra("extra_output");
                if (!StringUtils.isEmpty(outputPath)) {
                }
            }
        }
    });

    @SuppressLint("CheckResult")
    private void showImage() {
        // The loading dialog is hidden by both consumers; a failed query leaves the grid as it was.
        showLoadingDialog();
        // The query runs on Schedulers.io so the ContentResolver work stays off the UI thread, and
        // results are observed on the main thread because they touch the adapter.
        Observable.create(new ObservableOnSubscribe<List<ImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ImageEntity>> emitter) throws Exception {
                List<ImageEntity> images = new ArrayList<>();
                String path = "_data";
                String time = MediaStore.Images.Media.DATE_ADDED;
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = mContext.getContentResolver();
                // The selection ORs five MIME types with one placeholder each, and a null
                // projection returns every column. The DATE_TAKEN ordering is replaced by the sort
                // below.
                Cursor query = contentResolver.query(uri, null, "mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");
                // A null cursor skips the loop, so an empty list is emitted and the grid is
                // cleared.
                if (query != null) {
                    while (query.moveToNext()) {
                        // The "_data" column holds the file path. The File is built only to read
                        // lastModified, which returns 0 for a file that no longer exists, so such
                        // entries sort to the end.
                        String filePath = query.getString(query.getColumnIndex(path));
                        File file = new File(filePath);
                        query.getLong(query.getColumnIndex(time));
                        ImageEntity entity = new ImageEntity();
                        entity.setPath(filePath);
                        entity.setType("image");
                        entity.setTime(file.lastModified());
                        images.add(entity);
                    }
                    query.close();
                }
                // Orders newest first by the stored time, e.g. times 300, 100, 200 become 300,
                // 200, 100. Comparing with > and < avoids casting a long difference to int, which
                // could overflow.
                Collections.sort(images, new Comparator<ImageEntity>() {
                    @Override
                    public int compare(ImageEntity o1, ImageEntity o2) {
                        if (o2.getTime() > o1.getTime())
                            return 1;
                        if (o2.getTime() < o1.getTime())
                            return -1;
                        return 0;
                    }
                });
                List<ImageEntity> latest = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    // Adds while the list holds 0 to 8 entries, so at most 9 are kept. With 20
                    // images, indexes 0 to 8 are taken and the loop still walks the remaining 11
                    // without adding.
                    if (latest.size() <= 8) {
                        latest.add(images.get(i));
                    }
                }
                emitter.onNext(latest);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ImageEntity>>() {
            @Override
            public void accept(List<ImageEntity> latest) throws Exception {
                hideLoadingDialog();
                listAda.clear();
                listAda.addAll(latest);
                adapter.addAllAndClear(listAda);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                hideLoadingDialog();
            }
        });
    }

    /**
     * Shows a confirm prompt for storage permission, then opens the image-only gallery without a
     * camera tile, capped at maxSelectNum and loaded through GlideEngine2. If permission is
     * refused, the gallery does not open and the listener is never called.
     */
    private void start(int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(maxSelectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void bindEvent() {
        // Clicks on the binding's views go to onClickCallback, while grid taps go to the item
        // listener below.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                // Opens the editor on the tapped image. The output file sits in the "dearxy" base
                // folder and is named by the current time as a long plus ".jpg", so each edit gets
                // a new file.
                Intent intent = new Intent(mContext, EditImageActivity.class);
                intent.putExtra("file_path", listAda.get(position).getPath());
                intent.putExtra("extra_output", VtbFileUtil.getBaseFilePath(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                launcher.launch(intent);
            }
        });
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        adapter = new ImageAdmAdapter(mContext, listAda, R.layout.vbst_item_image_adm);
        // Three columns scrolling vertically, with 10-unit padding between items from
        // ItemDecorationPading.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        I1I.I丨L().IL丨丨l(getLifecycleActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        // Each case maps one button of the layout to its flow; any other id falls through with no
        // effect.
        switch (view.getId()) {
            case R.id.iv_01:
                skipAct(TemplateShowActivity.class);
                break;
            case R.id.iv_02:
                // The camera screen is opened only after camera permission is granted; a refusal
                // does nothing.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, "android.permission.CAMERA");
                break;
            case R.id.iv_03:
                // Single selection, so result.get(0) is the chosen image. Its output goes to the
                // folder named by R.string.file_name, not the "dearxy" folder used by grid taps.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                        Intent intent = new Intent(mContext, EditImageActivity.class);
                        intent.putExtra("file_path", path);
                        intent.putExtra("extra_output", VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                        launcher.launch(intent);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.iv_04:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            // Caps the multi-image picker at nine selections for the collage.
                            intent.putExtra("max", 9);
                            launcher03.launch(intent);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case R.id.tv_warn:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            // The warning is hidden before loading, so it disappears even if the
                            // query later fails.
                            binding.tvWarn.setVisibility(View.GONE);
                            showImage();
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking on every resume makes a permission granted from system settings take effect on
        // return. A non-empty grid is not reloaded here, so images added meanwhile appear only
        // after the list is empty again.
        if (XXPermissionManager.isGranted(mContext, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")){
            binding.tvWarn.setVisibility(View.GONE);
            if (listAda.size() == 0) {
                showImage();
            }
        }else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
        I1I.I丨L().iIlLiL(getLifecycleActivity(), IL1Iii_2.IL1Iii);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
