/*
 * Builds the network-check dialog with a fixed title and a close button with no listener, which
 * the framework still closes on click. Its message is chosen once, in the constructor: the active
 * network's type name when connected, else the not-online text.
 */
package com.welvolor.android.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import com.welvolor.android.R;
import com.welvolor.android.utils.BRUtils;

/**
 * The network check: shows the active network's type, or that there is none.
 */
public class PopupDialog extends BaseDialog implements DialogInterface.OnDismissListener {

    public PopupDialog() {
        setTitle(R.string.welvolor_checknet_title);
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is only dereferenced after isNetworkConnected, which is true only
        // for a non-null, connected network.
        setMessage(BRUtils.isNetworkConnected() ? manager.getActiveNetworkInfo().getTypeName()
                : getString(R.string.welvolor_not_online));
        setButton(BUTTON_NEGATIVE, getString(R.string.welvolor_close_text), (OnClickListener) null);
        setOnDismissListener(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
