/*
 * Holds app start until a stored consent flag is set, then passes on to MainActivity after a
 * splash. onCreate binds the layout, creates the presenter and checks the flag. When the flag is
 * unset a PermissionsDialog is shown; accepting it, or a flag that is already set, leads to
 * presenter.proceed. toMain asks CoreManager to prepare with the app channel, then start shows the
 * splash inside the container view and, once it finishes, opens MainActivity and closes this
 * screen.
 */
package com.obtarex.album.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtarex.album.common.App;
import com.obtarex.album.databinding.ActivityLauncherBinding;
import com.obtarex.album.ui.mime.main.MainActivity;
import com.smfans.sow.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the presenter is created and the flag is checked, because the
        // dialog and the splash both use this activity's views.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


    /**
     * Reads the argeePrivacy flag each time the activity is created. When it is false the dialog
     * decides what happens next; when it is true startup goes straight on with no prompt.
     */
    private void permissionsCheck() {
        boolean argeePrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!argeePrivacy) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }
    }


    @Override
    public void bindEvent() {
        // Consume touches on the mask while the core manager blocks input
        binding.masker.setOnTouchListener((v, event) -> {
            if (CoreManager.getInstance().isBlockingTouch()) {
                return true;
            }
            return false;
        });
    }

    private void start() {
        // The splash is drawn into binding.container. MainActivity starts only from
        // onSplashFinished, so nothing moves on unless CoreManager calls back.
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback(){
            @Override
            public void onSplashFinished() {
                final Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing after startActivity removes this screen from the back stack, so
                // pressing back in MainActivity does not come back to the splash.
                finish();
            }
        });
    }


    @Override
    public void toMain() {
        // The splash is shown only after onPrepared, so CoreManager must be prepared with
        // App.channel before start runs.
        CoreManager.getInstance().prepare(this, App.channel, new CoreManager.PrepareCallback() {
            @Override
            public void onPrepared() {
                start();
            }
        });
    }


    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining closes the whole application, and the flag stays unset, so the dialog
                // appears again on the next launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // onXieyi opens the shared document page with type agreement and the terms URL. It
                // does not close the dialog, so the user can return and still answer it.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "Fansly");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDK setup runs only after acceptance. The flag is stored after
                // proceed, so later launches skip the dialog and go straight to proceed.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                // onYinsi opens the same page as onXieyi but with type privacy, and it also passes
                // the channel and the privacy URL.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "Fansly");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });

        // The dialog is shown only while the activity is not finishing. Showing a dialog on a
        // finishing activity can fail because its window is being removed.
        if (!mContext.isFinishing()){
            permissionsDialog.show();
        }
    }
}
