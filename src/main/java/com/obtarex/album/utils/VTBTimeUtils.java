package com.obtarex.album.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: the current moment as a long, and a timestamp as text.
 */
public final class VTBTimeUtils {

    private VTBTimeUtils() {
    }

    /**
     * The current time in milliseconds; also used as the stem of new file names.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * Formats a millisecond timestamp as "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }
}
