package com.selmenix.edit.utils;

import android.content.Context;

import com.smfans.sow.R;

/**
 * Permission texts of the editing screens.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /** The text shown when the storage permission is asked for or refused. */
    public static String getStoragePermissions(Context context) {
        return context.getString(R.string.vbp_hint_14, context.getString(R.string.vbp_hint_15));
    }
}
