/*
 * Builds a dialog whose view is a LinearLayout, horizontal by default, holding an indeterminate
 * spinner and then the message text; the caller shows it, for example through showDialog.
 */
package com.welvolor.android.ui;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The message beside an indeterminate progress spinner.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(String message) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        text.setText(message);
        layout.addView(text);
        setView(layout);
    }
}
