package com.selmenix.edit.utils;

import android.content.Context;

/**
 * App facts the editing screens need.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** The application id; the FileProvider's authority is this plus ".fileProvider". */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The text shown when the storage permission is asked for or refused. */
    public static String getPermissionFlag(Context context) {
        return PermissionHelper.getStoragePermissions(context);
    }
}
