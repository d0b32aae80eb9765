// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smfans.sow.R;

/**
 * Base screen with a title bar above the subclass layout: a back image on the left that finishes,
 * a title, and a right text and right image (hidden until shown) whose clicks go to
 * onClickCallback with the ids tv_title_right and iv_title_right.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    private View toolBar;
    private ImageView ivLeft;
    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivRight;

    /** Puts the title bar and the layout under it, then runs initView() and bindEvent(). */
    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.vtb_activity_wrapper);
        toolBar = findViewById(R.id.vtb_title_bar);
        ivLeft = findViewById(R.id.iv_title_left);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_title_right);
        ivRight = findViewById(R.id.iv_title_right);
        ivLeft.setOnClickListener(v -> finish());
        ViewGroup content = findViewById(R.id.vtb_content);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        tvTitle.setText(title);
    }

    /** Sets the title bar's background; null leaves it transparent. */
    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return ivLeft;
    }

    protected void showRightTitle() {
        tvRight.setVisibility(View.VISIBLE);
    }

    protected TextView getRightTitle() {
        return tvRight;
    }

    protected void setRightTitleOnClickListener() {
        tvRight.setOnClickListener(this::onClickCallback);
    }

    protected void showRightImage() {
        ivRight.setVisibility(View.VISIBLE);
    }

    protected ImageView getRightImageRight() {
        return ivRight;
    }

    protected void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this::onClickCallback);
    }
}
