package com.selmenix.edit.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts once and keeps them.
 */
public final class TypefaceUtils {

    /** Source 1: the path is inside the app's assets; otherwise it is a file path. */
    private static final int FROM_ASSETS = 1;

    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private TypefaceUtils() {
    }

    public static synchronized Typeface getTypeface(String path, Context context, int source) {
        Typeface typeface = CACHE.get(path);
        if (typeface == null) {
            typeface = source == FROM_ASSETS
                    ? Typeface.createFromAsset(context.getAssets(), path)
                    : Typeface.createFromFile(path);
            CACHE.put(path, typeface);
        }
        return typeface;
    }
}
