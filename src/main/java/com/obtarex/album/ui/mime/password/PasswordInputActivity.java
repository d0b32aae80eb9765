/*
 * Six-digit lock screen. Digit buttons append to passWord, and when the sixth digit arrives the
 * entry is hashed with PasswordSetActivity.hash and compared with the stored hash under
 * KEY_PASSWORD. A match returns RESULT_OK to the caller and closes; a mismatch shows the warning
 * and keeps the six digits until some are deleted. The forgot link opens PasswordResetActivity,
 * and a successful reset also finishes this screen with RESULT_OK. show redraws the six indicator
 * images after every change.
 */
package com.obtarex.album.ui.mime.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.obtarex.album.databinding.ActivityPasswordInputBinding;
import com.smfans.sow.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

public class PasswordInputActivity extends WrapperBaseActivity<ActivityPasswordInputBinding, BasePresenter> {

    /**
     * Holds between 0 and 6 digits; input and delete keep it in that range.
     */
    private StringBuffer passWord;
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // PasswordResetActivity returns an empty but non-null Intent, so a completed
                    // reset passes both checks and unlocks as if the password had been typed.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent intent = new Intent();
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_input);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        passWord = new StringBuffer("");
        initToolBar("输入密码");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {       //删除一位
            delete();
        } else if (id == R.id.tv_num_00) {
            input("0");
        } else if (id == R.id.tv_num_01) {
            input("1");
        } else if (id == R.id.tv_num_02) {
            input("2");
        } else if (id == R.id.tv_num_03) {
            input("3");
        } else if (id == R.id.tv_num_04) {
            input("4");
        } else if (id == R.id.tv_num_05) {
            input("5");
        } else if (id == R.id.tv_num_06) {
            input("6");
        } else if (id == R.id.tv_num_07) {
            input("7");
        } else if (id == R.id.tv_num_08) {
            input("8");
        } else if (id == R.id.tv_num_09) {
            input("9");
        } else if (id == R.id.tv_forget) {       //忘记密码
            Intent intent = new Intent(mContext, PasswordResetActivity.class);
            launcher.launch(intent);
        }
    }

    /**
     * 密码输入
     */
    private void input(String num) {
        // Digits beyond the sixth are ignored, so after a wrong entry the user must delete before
        // typing again.
        if (passWord.length() < 6) {
            passWord.append(num);
            show();
            // Reached only on the append that makes the length exactly 6, so each full entry is
            // checked once.
            if (passWord.length() == 6) {
                checkPassWord();
            }
        }
    }

    private void checkPassWord() {
        // The stored value is the Base64 PBKDF2 hash written by the set or reset screen, so the
        // typed digits are hashed with the same salt before comparing.
        String password = SharedPreferencesUtil.getString(mContext, PasswordSetActivity.KEY_PASSWORD);
        if (password.equals(PasswordSetActivity.hash(mContext, passWord.toString()))) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            // The digits are not cleared; the warning stays until the next delete calls show.
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("密码错误,请重输");
        }
    }

    private void delete() {
        // Deleting on an empty entry does nothing.
        if (passWord.length() > 0) {
            passWord.delete(passWord.length() - 1, passWord.length());
            show();
        }
    }

    private void show() {
        // Every change hides the warning and resets all six dots to ic_18, then the first length
        // dots become ic_19; e.g. length 3 fills iv01 to iv03 and leaves iv04 to iv06 empty.
        binding.tvWarn.setVisibility(View.INVISIBLE);
        binding.iv01.setImageResource(R.mipmap.ic_18);
        binding.iv02.setImageResource(R.mipmap.ic_18);
        binding.iv03.setImageResource(R.mipmap.ic_18);
        binding.iv04.setImageResource(R.mipmap.ic_18);
        binding.iv05.setImageResource(R.mipmap.ic_18);
        binding.iv06.setImageResource(R.mipmap.ic_18);
        if (passWord.length() == 1) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 2) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 3) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 4) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 5) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
            binding.iv05.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 6) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
            binding.iv05.setImageResource(R.mipmap.ic_19);
            binding.iv06.setImageResource(R.mipmap.ic_19);
        }
    }
}
