package com.welvolor.android.ui;

import android.app.AlertDialog;

import com.welvolor.android.core.AppContextHolder;
import com.welvolor.android.utils.BRUtils;

/**
 * A framework alert dialog on the game's Context, shown on the main thread from any thread.
 */
public class BaseDialog extends AlertDialog {

    public BaseDialog() {
        // The holder is read here, so setContext must run before any dialog is built.
        super(AppContextHolder.getContext());
    }

    protected String getString(int id) {
        return getContext().getString(id);
    }

    /**
     * On the main thread this shows at once; from another thread it shows once the post runs.
     */
    public void showDialog() {
        BRUtils.mainThread(new BRUtils.Worker() {
            @Override
            protected void onRunning() {
                show();
            }
        });
    }
}
