package com.obtarex.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.smfans.sow.R;

/**
 * Text helpers: the permission prompt and the file path of a picked photo.
 */
public final class VTBStringUtils {

    private VTBStringUtils() {
    }

    /**
     * The text shown when a permission the feature needs is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.album_permission_refused);
    }

    /**
     * The file a picked item stands for: the cropped, compressed or sandbox copy when the picker
     * made one, else the real path; a content uri is resolved through its _data column.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path;
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            path = media.getCutPath();
        } else if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            path = media.getCompressPath();
        } else if (!TextUtils.isEmpty(media.getSandboxPath())) {
            path = media.getSandboxPath();
        } else if (!TextUtils.isEmpty(media.getRealPath())) {
            path = media.getRealPath();
        } else {
            path = media.getPath();
        }
        if (path != null && path.startsWith("content://")) {
            try (Cursor cursor = context.getContentResolver().query(Uri.parse(path),
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
            }
        }
        return path;
    }
}
