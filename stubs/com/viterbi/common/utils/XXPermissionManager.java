// Stand-in for the app maker's library com.viterbi.common (its wrapper over XXPermissions, which no registry serves): small working replacement with androidx, members called only.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions: when any is missing, a confirm popup explains why, then the system
 * asks; the listener learns whether all were granted. Already granted: the listener is told at once.
 */
public final class XXPermissionManager {

    private static final AtomicInteger SEQ = new AtomicInteger();

    private XXPermissionManager() {
    }

    /** Whether every given permission is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** As {@link #requestPersmissionsOnConfirmPopupPrompt(FragmentActivity, boolean, boolean, String, String, boolean, String, PermissionListener, String...)}, for a fragment's page. */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm, boolean cancelable,
                                                               String title, String message, boolean showRefused,
                                                               String refusedPrompt, PermissionListener listener,
                                                               String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showConfirm, cancelable, title, message,
                showRefused, refusedPrompt, listener, permissions);
    }

    /**
     * Asks for the permissions. showConfirm: first show a popup with title and message (confirm
     * goes on, cancel or - when cancelable - back reports false). showRefused: on refusal, show
     * refusedPrompt as a toast.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showConfirm, boolean cancelable,
                                                               String title, String message, boolean showRefused,
                                                               String refusedPrompt, PermissionListener listener,
                                                               String... permissions) {
        if (isGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        Runnable request = () -> request(activity, showRefused, refusedPrompt, listener, permissions);
        if (!showConfirm) {
            request.run();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request.run();
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(d -> listener.requestResult(false));
        dialog.show();
    }

    private static void request(FragmentActivity activity, boolean showRefused, String refusedPrompt,
                                PermissionListener listener, String[] permissions) {
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("vtb_permissions_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    boolean granted = isGranted(activity, permissions);
                    if (!granted && showRefused && !TextUtils.isEmpty(refusedPrompt)) {
                        ToastUtils.showShort(refusedPrompt);
                    }
                    listener.requestResult(granted);
                });
        launcher[0].launch(permissions);
    }

    /** Told whether all asked permissions are granted. */
    public interface PermissionListener {
        void requestResult(boolean granted);
    }
}
