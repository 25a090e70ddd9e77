package com.welvolor.android.ui;

import android.os.Handler;
import android.os.Looper;

import com.welvolor.android.event.BRValueListener;

/**
 * A message with up to two buttons; a click closes the dialog and hands it to the button's
 * listener.
 */
public class MessageDialog extends BaseDialog {

    /**
     * No buttons yet; add them with the setters, which return this so calls can chain.
     */
    public static MessageDialog create(String message) {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage(message);
        return dialog;
    }

    public MessageDialog setNegativeButton(int textId, BRValueListener<MessageDialog> listener) {
        return setButton(BUTTON_NEGATIVE, textId, listener);
    }

    public MessageDialog setPositiveButton(int textId, BRValueListener<MessageDialog> listener) {
        return setButton(BUTTON_POSITIVE, textId, listener);
    }

    /**
     * The listener gets this MessageDialog, not the framework's DialogInterface, so it can show
     * the same dialog again.
     */
    private MessageDialog setButton(int whichButton, int textId, BRValueListener<MessageDialog> listener) {
        // The framework closes the dialog after this click: posted behind that, the listener gets it
        // closed, so a hide() there is undone by a later show().
        setButton(whichButton, getString(textId), (dialog, which) ->
                new Handler(Looper.getMainLooper()).post(() -> listener.onValue(this)));
        return this;
    }
}
