package com.welvolor.android.ui;

import android.content.DialogInterface;

import com.welvolor.android.R;

/**
 * A tip with a close button; the button, back and outside all close it through dismiss().
 */
public class TipsDialog extends BaseDialog implements DialogInterface.OnShowListener {

    public TipsDialog() {
        // A message set before show keeps the message view, so a tip set while showing appears.
        setMessage("");
        // A null listener: the close button only dismisses the dialog.
        setButton(BUTTON_POSITIVE, getString(R.string.welvolor_close_text), (OnClickListener) null);
        setOnShowListener(this);
    }

    /**
     * Text set while the dialog is showing appears, because the constructor set a message.
     */
    public void setTips(String tips) {
        setMessage(tips);
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }
}
