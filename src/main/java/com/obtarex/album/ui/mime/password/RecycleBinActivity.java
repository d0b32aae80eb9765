/*
 * Shows the recycle-bin table in the private-space grid layout. The add button is hidden and the
 * toolbar's right title becomes a clear-all action. initView creates listAda and an adapter built
 * on it, then showList loads every recycle-bin row. No item click handling is set up here, so the
 * only change this screen makes is emptying the whole bin after confirmation.
 */
package com.obtarex.album.ui.mime.password;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obtarex.album.dao.DatabaseManager;
import com.obtarex.album.databinding.ActivityPrivateSpaceBinding;
import com.obtarex.album.entitys.RecycleBinEntity;
import com.obtarex.album.ui.adapter.RecycleBinAdapter;
import com.smfans.sow.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class RecycleBinActivity extends WrapperBaseActivity<ActivityPrivateSpaceBinding, BasePresenter> {

    /**
     * Backing list given to the adapter; it holds exactly the rows last read by showList.
     */
    private List<RecycleBinEntity> listAda;

    private RecycleBinAdapter adapter;

    /**
     * Reloads every recycle-bin row and shows tvWarn only when there are none.
     */
    private void showList(){
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getRecycleBinDao().queryAll());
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

    }

    @Override
    public void initView() {

        initToolBar("回收站");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);

        showRightTitle();
        getRightTitle().setText("清空");

        // The shared layout's add button has no use here, so it is hidden.
        binding.ivAdd.setVisibility(View.GONE);

        listAda = new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);



        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter=new RecycleBinAdapter(mContext,listAda,R.layout.vbst_item_image_adm);
        binding.recycler.setAdapter(adapter);

        showList();

    }


    @Override
    public void onClickCallback(View v) {

        switch (v.getId()){
            case R.id.tv_title_right:

                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定清空回收站", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {

                        // The rows are deleted before listAda is cleared. Clearing first would
                        // pass an empty list to the delete and leave every row in the table.
                        DatabaseManager.getInstance(mContext).getRecycleBinDao().delete(listAda);
                        listAda.clear();

                        adapter.addAllAndClear(listAda);
                        // After clearing, the list is always empty, so the hint is shown without
                        // checking the count.
                        binding.tvWarn.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;


        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_private_space);

    }
}
