package com.selmenix.edit.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Uris for local files.
 */
public final class FileUriUtils {

    private FileUriUtils() {
    }

    /** A content uri of the given FileProvider authority from Android 7 on, a file uri before. */
    public static Uri getUri(Context context, File file, String authority) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, authority, file);
        }
        return Uri.fromFile(file);
    }
}
