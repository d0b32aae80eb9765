package com.selmenix.edit.utils;

/**
 * File names for saved stickers.
 */
public final class FileNames {

    private FileNames() {
    }

    /** A stem from the current time, e.g. IMG_1706745599123. */
    public static String generateName() {
        return "IMG_" + System.currentTimeMillis();
    }
}
