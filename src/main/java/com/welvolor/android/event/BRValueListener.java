package com.welvolor.android.event;

/**
 * Hands over one value, such as a reply text or the dialog whose button was clicked.
 */
public interface BRValueListener<T> {
    /**
     * MessageDialog calls this on the main thread, after the click has closed the dialog.
     */
    void onValue(T value);
}
