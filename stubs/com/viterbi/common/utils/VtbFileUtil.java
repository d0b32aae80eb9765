// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Folders and files for the images the app saves: under the shared Pictures folder, so the gallery
 * shows them.
 */
public final class VtbFileUtil {

    private VtbFileUtil() {
    }

    /** The folder Pictures/dirName, made if missing. */
    public static String getBaseFilePath(Context context, String dirName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Writes the bitmap as JPEG to Pictures/dir/fileName; when notifyGallery, the media scanner is
     * told of the new file. Returns the file's path, or null when it could not be written.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dir, String fileName,
                                               boolean notifyGallery) {
        File file = new File(getBaseFilePath(context, dir), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                return null;
            }
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", e);
            return null;
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }
}
