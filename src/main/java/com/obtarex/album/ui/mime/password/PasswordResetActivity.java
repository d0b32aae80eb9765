/*
 * Resets the lock password after the user answers the stored security question. initView shows the
 * question saved under KEY_WENTI. submit checks the new password and its repeat, then hashes the
 * typed answer with PasswordSetActivity.hash and compares it with the stored hash under KEY_DAAN.
 * Only on a match does it overwrite KEY_PASSWORD with the new hash and return RESULT_OK. The eye
 * icon switches both password fields between masked and plain display.
 */
package com.obtarex.album.ui.mime.password;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.obtarex.album.databinding.ActivityPasswordResetBinding;
import com.smfans.sow.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

public class PasswordResetActivity extends WrapperBaseActivity<ActivityPasswordResetBinding, BasePresenter> {

    private boolean pwdIsShow = false;            //是否显示密码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_reset);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("重置密码");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        String question = SharedPreferencesUtil.getString(mContext, PasswordSetActivity.KEY_WENTI);
        binding.et03.setText(question);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();

        if (id == R.id.iv_show) {       //小眼睛
            // pwdIsShow holds the state before this click: when shown, both fields are masked and
            // the icon becomes ic_14; otherwise they are revealed with ic_13.
            if (pwdIsShow) {
                binding.et01.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.et02.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivShow.setImageResource(R.mipmap.ic_14);
            } else {
                binding.et01.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.et02.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.ivShow.setImageResource(R.mipmap.ic_13);
            }
            pwdIsShow = !pwdIsShow;
            binding.et01.postInvalidate();
            binding.et02.postInvalidate();
        } else if (id == R.id.tv_ok) {
            submit();
        }
    }

    /**
     * 提交表单
     */
    private void submit() {
        String password = binding.et01.getText().toString().trim();
        String password2 = binding.et02.getText().toString().trim();
        // Length is measured after trim, so " 12345 " counts as 5 and is rejected; one message
        // covers both empty and too short.
        if (StringUtils.isEmpty(password) || password.length() < 6) {
            ToastUtils.showShort("请先输入密码");
            return;
        }
        if (!password.equals(password2)) {
            ToastUtils.showShort("两次密码不同,请重新输入");
            return;
        }
        String daan = binding.et04.getText().toString().trim();
        if (StringUtils.isEmpty(daan)) {
            ToastUtils.showShort("请先输入密保答案");
            return;
        }
        String storedAnswer = SharedPreferencesUtil.getString(mContext, PasswordSetActivity.KEY_DAAN);
        // The answer is trimmed before hashing, as PasswordSetActivity does when storing it, so
        // leading or trailing spaces do not break the match.
        if (!PasswordSetActivity.hash(mContext, daan).equals(storedAnswer)) {
            ToastUtils.showShort("密保答案不同,请重新输入");
            return;
        }
        // Only the password hash is replaced; question, answer hash and salt stay, so the stored
        // answer still verifies with the same salt.
        SharedPreferencesUtil.putString(mContext, PasswordSetActivity.KEY_PASSWORD, PasswordSetActivity.hash(mContext, password));
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
