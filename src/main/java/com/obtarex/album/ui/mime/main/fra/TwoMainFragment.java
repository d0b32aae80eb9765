/*
 * Shows the device's images grouped into one album per folder in a two-column grid, and offers
 * entry points to collected photos, a password-protected private space and a recycle bin. Each
 * time the fragment resumes it checks the storage permissions. If they are granted it hides the
 * warning and loads albums while the list is still empty; if not, it shows the warning, and
 * tapping the warning requests the permissions and loads the albums once they are granted. Loading
 * queries MediaStore on an io thread, folds the image rows into one entity per folder, and passes
 * the list to the main thread, where it replaces the adapter's contents. The private-space button
 * runs password setup or password entry first, and the space opens only when that screen returns
 * an OK result.
 */
package com.obtarex.album.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.obtarex.album.databinding.FraMain02Binding;
import com.obtarex.album.entitys.LocalAlbumEntity;
import com.obtarex.album.ui.adapter.LocalAlbumAdapter;
import com.obtarex.album.ui.mime.password.CollectActivity;
import com.obtarex.album.ui.mime.password.LocalAlbumListActivity;
import com.obtarex.album.ui.mime.password.PasswordInputActivity;
import com.obtarex.album.ui.mime.password.PasswordSetActivity;
import com.obtarex.album.ui.mime.password.PrivateSpaceActivity;
import com.obtarex.album.ui.mime.password.RecycleBinActivity;
import com.obtarex.album.utils.VTBStringUtils;
import com.smfans.sow.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Registered as a field initializer so that it exists before the fragment starts, which
     * registerForActivityResult requires. Both password screens report back here, and the private
     * space opens only when the returned result is RESULT_OK with a non-null Intent. Backing out
     * of either screen leaves the user on this fragment.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        skipAct(PrivateSpaceActivity.class);
                    }
                }
            });
    private LocalAlbumAdapter albumAdapter;
    /**
     * The backing list that item clicks index into. The success callback in showLocalAlbum refills
     * it and the adapter together, so that a clicked position maps to the entry the user sees.
     */
    private List<LocalAlbumEntity> albumList;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        albumList = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        albumAdapter = new LocalAlbumAdapter(mContext, albumList, R.layout.item_local_album);
        binding.recycler.setAdapter(albumAdapter);
        I1I.I丨L().Ll丨1(getLifecycleActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        albumAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Bundle bundle = new Bundle();
                // Passes the album's folder name, not its absolute folder path, under the "path"
                // key to the list screen.
                bundle.putString("path", albumList.get(position).getName());
                skipAct(LocalAlbumListActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_warn:
                // Shows a confirm prompt, then requests read and write external storage. When both
                // are granted, the warning hides and albums load straight away rather than on the
                // next onResume. If the user denies, the warning stays visible.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean granted) {
                                if (granted) {
                                    binding.tvWarn.setVisibility(View.GONE);
                                    showLocalAlbum();
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case R.id.iv_01:
                skipAct(CollectActivity.class);
                break;
            case R.id.iv_02:
                // An empty or missing "passWord" preference means no password has been set yet, so
                // the setup screen runs instead of the entry screen. Both screens report to the
                // same launcher.
                if (StringUtils.isEmpty(SharedPreferencesUtil.getString(mContext, "passWord"))) {
                    Intent intent = new Intent(mContext, PasswordSetActivity.class);
                    launcher.launch(intent);
                } else {
                    Intent intent = new Intent(mContext, PasswordInputActivity.class);
                    launcher.launch(intent);
                }
                break;
            case R.id.iv_03:
                skipAct(RecycleBinActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (XXPermissionManager.isGranted(mContext, "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE")) {
            binding.tvWarn.setVisibility(View.GONE);
            // Scans only while the list is empty, so returning to this fragment does not rescan
            // MediaStore once albums are shown. If the device has no matching images, every resume
            // scans again.
            if (albumList.size() == 0) {
                showLocalAlbum();
            }
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }

        I1I.I丨L().iIlLiL(getLifecycleActivity(), IL1Iii_2.ILil);
    }

    /**
     * Prevents overlapping scans. It is set before subscribing, and both the success and the error
     * consumer clear it; observeOn runs both consumers on the main thread.
     */
    boolean isLoading = false;

    //遍历本地相册
    private void showLocalAlbum() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // The query selects five image MIME types, newest DATE_TAKEN first. As a result, the first
        // row seen for a folder becomes its cover (headPath), and the next three rows fill
        // headPath02 to headPath04.
        Observable.create(new ObservableOnSubscribe<List<LocalAlbumEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<LocalAlbumEntity>> emitter) throws Exception {
                        Map<String, LocalAlbumEntity> map = new HashMap<>();
                        Cursor imageCursor = mContext.getContentResolver().query(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                null, MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=?"
                                , new String[]{"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");
                        if (imageCursor != null) {
                            while (imageCursor.moveToNext()) {
                                String path = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                                File parentFile = new File(path).getParentFile();
                                // A path with no parent directory cannot be placed in an album, so
                                // that row is skipped.
                                if (parentFile == null) {
                                    continue;
                                }
                                String folderPath = parentFile.getAbsolutePath();//获取父路径（也就是文件所存放的路径）
                                String folderName = parentFile.getName();//获取文件夹名称
                                imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED));
                                // Entries are keyed by folder name. For example, rows a/1.jpg,
                                // a/2.jpg and b/3.jpg produce album a with size 2, headPath 1.jpg
                                // and headPath02 2.jpg, plus album b with size 1.
                                if (map.get(folderName) == null) {
                                    LocalAlbumEntity entity = new LocalAlbumEntity();
                                    entity.setAbsolutePath(folderPath);
                                    entity.setName(folderName);
                                    entity.setHeadPath(path);
                                    entity.setSize(1);
                                    map.put(folderName, entity);
                                } else {
                                    LocalAlbumEntity entity = map.get(folderName);
                                    entity.setSize(entity.getSize() + 1);
                                    // Fills the next empty preview slot. Once all three extra
                                    // previews are set, further images in the folder only raise
                                    // the count.
                                    if (StringUtils.isEmpty(entity.getHeadPath02())) {
                                        entity.setHeadPath02(path);
                                    } else if (StringUtils.isEmpty(entity.getHeadPath03())) {
                                        entity.setHeadPath03(path);
                                    } else if (StringUtils.isEmpty(entity.getHeadPath04())) {
                                        entity.setHeadPath04(path);
                                    }
                                    map.put(folderName, entity);
                                }
                            }
                            imageCursor.close();
                        }
                        // The list follows HashMap iteration order, so albums are not sorted by
                        // name or by date.
                        List<LocalAlbumEntity> pictureList = new ArrayList<>();
                        Set<Map.Entry<String, LocalAlbumEntity>> entries = map.entrySet();
                        for (Map.Entry<String, LocalAlbumEntity> entry : entries) {
                            pictureList.add(entry.getValue());
                        }
                        emitter.onNext(pictureList);
                    }
                }).subscribeOn(Schedulers.io())//这里耗时操作最好放在io线程
                .observeOn(AndroidSchedulers.mainThread())//这里就是回调onNext()方法
                .subscribe(new Consumer<List<LocalAlbumEntity>>() {
                    @Override
                    public void accept(List<LocalAlbumEntity> pictureList) throws Exception {
                        // Clears the guard first, so that a later resume or permission grant can
                        // scan again.
                        isLoading = false;
                        albumList.clear();
                        albumList.addAll(pictureList);
                        // Swaps the adapter's contents for the new list. The empty-state image
                        // shows when no folder held a matching image.
                        albumAdapter.addAllAndClear(albumList);
                        if (albumList.size() == 0) {
                            binding.ivWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivWarn.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A failed scan resets only the guard; the previous list and its
                        // empty-state image stay as they were.
                        isLoading = false;
                    }
                });
    }
}
