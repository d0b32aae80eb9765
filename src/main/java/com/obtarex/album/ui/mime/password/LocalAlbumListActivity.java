/*
 * Lists, in a three-column grid, the device's MediaStore images whose parent folder name equals
 * the "path" extra this screen was started with. initView reads that extra, builds the adapter
 * over the shared listAda list and then calls showImage. showImage queries MediaStore on an io
 * thread and hands the matching entries back on the main thread. bindEvent attaches the item click
 * listener to adapter, so it relies on initView having created adapter first. The listener looks
 * items up in listAda by position.
 */
package com.obtarex.album.ui.mime.password;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obtarex.album.databinding.ActivityPrivateSpaceBinding;
import com.obtarex.album.entitys.AlbumImageEntity;
import com.obtarex.album.ui.adapter.AlbumListAdapter;
import com.flyjingfish.openimagelib.ILLu4e28Ii;
import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;
import com.smfans.sow.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalAlbumListActivity extends WrapperBaseActivity<ActivityPrivateSpaceBinding, BasePresenter> {

    /**
     * Compared only with the last name component of each image's parent directory; e.g. a value of
     * Camera matches /storage/emulated/0/DCIM/Camera/a.jpg.
     */
    private String albumName;
    /**
     * Backing list handed to the adapter and read by position in the click listener; each load in
     * showImage replaces its contents.
     */
    private List<AlbumImageEntity> listAda;
    private AlbumListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private_space);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Every entry built by showImage has type "image", so this branch is taken for
                // each current item; the click only targets the right file while listAda holds the
                // same order as the adapter's data.
                if ("image".equals(listAda.get(position).getType())) {
                    ILLu4e28Ii.lI丨II(mContext).丨丨丨1丨()
                            .llliI(listAda.get(position).getPath(), ILil_2.IMAGE)
                            .L丨lLLL();
                }
            }
        });
    }

    @Override
    public void initView() {
        // A missing extra leaves albumName null, and showImage then throws on the first cursor
        // row; its error consumer only hides the loading dialog.
        albumName = getIntent().getStringExtra("path");
        initToolBar(albumName);
        binding.ivAdd.setVisibility(View.GONE);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        listAda = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AlbumListAdapter(mContext, listAda, R.layout.item_album_list);
        binding.recycler.setAdapter(adapter);
        // Started last because its result callback writes into adapter and listAda, which must
        // exist by then.
        showImage();
        I1I.I丨L().ILL(this);
    }


    @Override
    public void onClickCallback(View v) {
    }

    /**
     * 显示图片
     */
    private void showImage() {
        // Hidden again in both the success and the error consumer below.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AlbumImageEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<AlbumImageEntity>> emitter) throws Exception {
                        List<AlbumImageEntity> list = new ArrayList<>();
                        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        ContentResolver mContentResolver = mContext.getContentResolver();

                        //只查询jpeg、png、jpg、bmp和webp的图片
                        Cursor mCursor = mContentResolver.query(mImageUri, null,
                                MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=?",
                                new String[]{"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"},
                                MediaStore.Images.Media.DATE_TAKEN + " DESC");

                        // query can return null; an empty list is then emitted, and the warning
                        // text is shown.
                        if (mCursor != null) {
                            while (mCursor.moveToNext()) {
                                // 获取图片的路径
                                String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));

                                // 获取该图片的父路径名
                                File parentFile = new File(path).getParentFile();
                                // A path with no directory part, e.g. a bare a.jpg, has no parent
                                // and is skipped.
                                if (parentFile == null) {
                                    continue;
                                }
                                String name = parentFile.getName();
                                // Exact, case-sensitive match of the folder name, so Camera and
                                // camera are different albums.
                                if (albumName.equals(name)) {
                                    AlbumImageEntity entity = new AlbumImageEntity();
                                    entity.setPath(path);
                                    entity.setType("image");
                                    list.add(entity);
                                }
                            }
                            mCursor.close();
                        }
                        // A single onNext carries the whole result; no further items follow.
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io())// 在io线程进行查找工作
                .observeOn(AndroidSchedulers.mainThread())// 在主线程显示结果
                .subscribe(new Consumer<List<AlbumImageEntity>>() {
                    @Override
                    public void accept(List<AlbumImageEntity> list) throws Exception {
                        //隐藏进度框
                        hideLoadingDialog();
                        // Clearing before addAll makes each load replace the list rather than
                        // append to it.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                        // With no matching images the warning text replaces the empty grid.
                        if (listAda.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the grid and warning keep whatever state they had before this
                        // load.
                        hideLoadingDialog();
                    }
                });
    }
}
