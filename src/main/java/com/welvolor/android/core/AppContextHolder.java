package com.welvolor.android.core;

import android.content.Context;

/**
 * Holds the Context that the game hands in; an Activity, since dialogs need its window.
 */
public class AppContextHolder {

    /**
     * Static, so every dialog and helper shares it; it stays null until setContext runs.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AppContextHolder.context = context;
    }
}
