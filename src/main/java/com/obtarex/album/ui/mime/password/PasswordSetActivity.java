/*
 * Sets the lock password together with a security question and answer, and holds the hash helper
 * and preference keys the other password screens share. submit validates the form, then stores the
 * hashed password under KEY_PASSWORD, the question as plain text under KEY_WENTI and the hashed
 * answer under KEY_DAAN, and returns RESULT_OK. hash derives a PBKDF2 key with one salt for all
 * values, kept under KEY_SALT and created on first use. Every stored hash and every later check
 * must therefore go through hash with the same preferences.
 */
package com.obtarex.album.ui.mime.password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.obtarex.album.databinding.ActivityPasswordSetBinding;
import com.smfans.sow.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PasswordSetActivity extends WrapperBaseActivity<ActivityPasswordSetBinding, BasePresenter> {

    public static final String KEY_PASSWORD = "passWord";   //密码
    public static final String KEY_RESETTING = "resetting";
    /**
     * The question is kept readable because the reset screen displays it; the answer is stored
     * only as a hash.
     */
    public static final String KEY_WENTI = "wenti";
    public static final String KEY_DAAN = "daan";
    public static final String KEY_SALT = "salt";

    private boolean pwdIsShow = false;            //是否显示密码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_set);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("设置密码");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_01) {         //重置密保
            // Confirming clears only the two input fields; nothing already stored is changed.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定清空问题和答案输入框", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    binding.et03.setText("");
                    binding.et04.setText("");
                }

                @Override
                public void cancel() {

                }
            });
        } else if (id == R.id.iv_show) {       //小眼睛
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
        // Same rule as the reset screen: at least 6 characters after trim.
        if (StringUtils.isEmpty(password) || password.length() < 6) {
            ToastUtils.showShort("请先输入密码");
            return;
        }
        if (!password.equals(password2)) {
            ToastUtils.showShort("两次密码不同,请重新输入");
            return;
        }
        String wenti = binding.et03.getText().toString().trim();
        String daan = binding.et04.getText().toString().trim();
        if (StringUtils.isEmpty(wenti)) {
            ToastUtils.showShort("请先输入密保问题");
            return;
        }
        if (StringUtils.isEmpty(daan)) {
            ToastUtils.showShort("请先输入密保答案");
            return;
        }
        // If no salt exists yet, this first hash call creates it, and the answer hash just below
        // reuses the same salt.
        SharedPreferencesUtil.putString(mContext, PasswordSetActivity.KEY_PASSWORD, hash(mContext, password));
        SharedPreferencesUtil.putString(mContext, PasswordSetActivity.KEY_WENTI, wenti);
        SharedPreferencesUtil.putString(mContext, PasswordSetActivity.KEY_DAAN, hash(mContext, daan));
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Salted PBKDF2 hash of a password or security answer: only the hash is stored, and an entry
     * is checked by hashing it the same way.
     */
    static String hash(Context context, String value) {
        // A null lookup means no salt yet; a random UUID string is saved so later calls reuse it.
        // Replacing or removing KEY_SALT would make every stored hash stop matching.
        String salt = SharedPreferencesUtil.getString(context, KEY_SALT);
        if (salt == null) {
            salt = UUID.randomUUID().toString();
            SharedPreferencesUtil.putString(context, KEY_SALT, salt);
        }
        try {
            // 10000 iterations with a 256-bit key give 32 bytes, which Base64 without line wraps
            // turns into a 44-character string.
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                    value.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256)).getEncoded();
            return Base64.encodeToString(key, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Turns the checked exception into an unchecked one, so callers need no try block; it
            // surfaces if the algorithm is unavailable.
            throw new IllegalStateException(e);
        }
    }
}
