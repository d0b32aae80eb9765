package com.obtarex.album.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the channel given to the core manager and the addresses of the terms and
 * privacy pages.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String termsUrl = "https://www.example.com/album/terms.html";
    public static String privacyUrl = "https://www.example.com/album/privacy.html";
}
