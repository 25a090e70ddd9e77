/*
 * Static helpers that send warnings and errors, with or without a message, to android.util.Log
 * under TAG, which BRUtils also uses for its debug text.
 */
package com.welvolor.android.utils;

import android.util.Log;

/**
 * Logs under one tag.
 */
public class BRLogger {

    static final String TAG = "Welvolor";

    public static void w(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void w(Throwable throwable, String message) {
        Log.w(TAG, message, throwable);
    }

    public static void e(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
