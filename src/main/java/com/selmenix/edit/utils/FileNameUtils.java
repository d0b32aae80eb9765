package com.selmenix.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File names for saved pictures.
 */
public final class FileNameUtils {

    private FileNameUtils() {
    }

    /** A stem from the current time to the millisecond, e.g. 20240131_235959_123. */
    public static String createFileName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }
}
