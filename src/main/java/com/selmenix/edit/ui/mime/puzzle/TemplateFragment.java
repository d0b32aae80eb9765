/*
 * Builds one page of puzzle templates. On an IO thread it gathers the one- to eight-image layouts
 * from MaterialLibrary, keeps either all of them shuffled or 15 random picks depending on the
 * "key" argument, and records each image's width-to-height ratio. On the main thread it hides the
 * loading dialog and hands the list to a two-column staggered WaterfallImageAdapter. A tap starts
 * TemplateActivity, and a non-empty "image" string returned with RESULT_OK goes to the hosting
 * TemplateShowActivity; initView creates the adapter, so it must run before bindEvent.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.smfans.sow.R;
import com.selmenix.edit.model.MaterialItem;
import com.selmenix.edit.material.MaterialLibrary;
import com.selmenix.edit.databinding.VbpFraTemplateBinding;
import com.selmenix.edit.ui.adapter.WaterfallImageAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TemplateFragment extends BaseFragment<VbpFraTemplateBinding, BasePresenter> {

    /**
     * The list the adapter shows and that item clicks index into; bindView appends to it rather
     * than replacing it.
     */
    private ArrayList<MaterialItem> mDatas = new ArrayList<>();
    WaterfallImageAdapter mAdapter;
    private String key;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a successful result carrying a non-empty "image" extra is forwarded, and the
            // cast requires this fragment to be hosted by TemplateShowActivity.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String image = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(image)) {
                    VtbLogUtil.e("----------------", image);
                    ((TemplateShowActivity) mContext).setFinish(image);
                }
            }
        }
    });

    @Override
    public void onClickCallback(View v) {

    }

    private void bindView(List<MaterialItem> list) {
        // A null or empty list binds nothing, so no adapter is attached and the grid stays empty.
        if (list == null || binding.recycler == null || list.size() <= 0) {
            return;
        }
        mDatas.addAll(list);
        mAdapter.setData(mDatas);
        // The adapter is attached only here, once its data is set.
        binding.recycler.setAdapter(mAdapter);
    }

    @Override
    public int onSetLayoutId() {
        // Expects the fragment to have been made by newInstance, since getArguments returns null
        // without arguments; showList reads key on a background thread, so it must be set before
        // initView starts loading.
        key = getArguments().getString("key");
        return R.layout.vbp_fra_template;
    }

    public static TemplateFragment newInstance(String key) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        mAdapter = new WaterfallImageAdapter(mContext);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Two vertical columns; GAP_HANDLING_NONE keeps the layout manager from moving items
        // between columns to close gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(staggeredGridLayoutManager);
        showList();

    }

    // 初始化资源宽高比例
    private void setScale(List<MaterialItem> list) {
        for (MaterialItem item : list) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The whole resource is decoded only to read outWidth and outHeight from the options;
            // the returned bitmap is not kept.
            BitmapFactory.decodeResource(getResources(), item.getImageRes(), options);

            int height = options.outHeight;
            int width = options.outWidth;
            // Width over height, e.g. a 600x800 image gives 0.75, which the adapter divides the
            // cell width by to get the cell height.
            float ratio = (float) width / height;
            VtbLogUtil.e("---------------------", ratio + "width" + width + "height" + height);
            item.setRatio(ratio);
        }
    }

    /**
     * 加载资源
     */
    private void showList() {
        // The dialog is hidden in the consumer once the list arrives on the main thread.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<MaterialItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MaterialItem>> emitter) throws Throwable {
                List<MaterialItem> items = new ArrayList<>();
                items.addAll(MaterialLibrary.getOneLayouts());
                items.addAll(MaterialLibrary.getTwoLayouts());
                items.addAll(MaterialLibrary.getThreeLayouts());
                items.addAll(MaterialLibrary.getFourLayouts());
                items.addAll(MaterialLibrary.getFiveLayouts());
                items.addAll(MaterialLibrary.getSixLayouts());
                items.addAll(MaterialLibrary.getSevenLayouts());
                items.addAll(MaterialLibrary.getEightLayouts());

                List<MaterialItem> newitem = new ArrayList<>();
                // "all" keeps every item once in random order; any other key draws 15 items with
                // replacement, so a template can appear twice, and nextInt needs at least one item
                // in the list.
                if ("all".equals(key)) {
                    newitem.addAll(items);
                    Collections.shuffle(newitem);
                } else {
                    for (int i = 0; i < 15; i++) {
                        MaterialItem item = items.get(new Random().nextInt(items.size()));
                        newitem.add(item);
                    }
                }

                // Ratios are set here, before the list is emitted, so the adapter has them when it
                // first binds.
                setScale(newitem);
                emitter.onNext(newitem);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MaterialItem>>() {
                    @Override
                    public void accept(List<MaterialItem> list) throws Throwable {
                        hideLoadingDialog();
                        if (list != null) {
                            bindView(list);
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        mAdapter.setOnItemClickListener(new WaterfallImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Starts TemplateActivity for the tapped template with its size and id as extras;
                // its result comes back through launcher.
                Intent intent = new Intent(mContext, TemplateActivity.class);
                intent.putExtra("size", mDatas.get(position).getSize());
                intent.putExtra("id", mDatas.get(position).getId());
                launcher.launch(intent);
            }
        });
    }
}
