/*
 * Inflates fra_main_03 and sends the binding's clicks to onClickCallback, where nothing is
 * handled.
 */
package com.obtarex.album.ui.mime.main.fra;

import android.view.View;

import com.obtarex.album.databinding.FraMain03Binding;
import com.smfans.sow.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The switch has no cases, so every click ends here without effect.
        switch (view.getId()) {
        }
    }

    @Override
    public void initView() {


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
