/*
 * Adapts OkHttp callbacks to app-level onSuccess and onFailure hooks and manages an optional
 * loading dialog. When a reply arrives, the loading dialog is dismissed on the main thread and the
 * body is read, with empty arrays rewritten to null. Then, on the main thread, a showPhoneData
 * prompt may run before onSuccess, or an HTML <h1> error may be shown before onFailure. Read
 * errors and network failures reach onFailure(Throwable, String) on the main thread.
 */
package com.welvolor.android.event;

import android.content.DialogInterface;
import android.text.TextUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import com.welvolor.android.R;
import com.welvolor.android.core.AppContextHolder;
import com.welvolor.android.data.ApiResponse;
import com.welvolor.android.error.BRResponseException;
import com.welvolor.android.ui.LoadingDialog;
import com.welvolor.android.ui.MessageDialog;
import com.welvolor.android.ui.PopupDialog;
import com.welvolor.android.ui.TipsDialog;
import com.welvolor.android.utils.BRLogger;
import com.welvolor.android.utils.BRUtils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BRHttpListener implements Callback {

    public BRHttpListener() {
        this((String) null);
    }

    /**
     * An empty message skips the dialog; any other message creates the dialog and shows it at
     * once.
     */
    public BRHttpListener(String loadingMessage) {
        if (BRUtils.isNotEmpty(loadingMessage)) {
            loadingDialog = new LoadingDialog(loadingMessage);
            loadingDialog.showDialog();
        }
    }

    /**
     * Keeps the given dialog without showing it; the dialog may be null.
     */
    public BRHttpListener(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * Dismisses only a dialog that is showing, whereas hideLoading hides without that check.
     */
    protected void dismissLoading(){
        if (BRUtils.isNotEmpty(loadingDialog)){
            if (loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        }
    }

    public void hideLoading(){
        if (BRUtils.isNotEmpty(loadingDialog)){
            loadingDialog.hide();
        }
    }

    public void showLoading(){
        if (BRUtils.isNotEmpty(loadingDialog)){
            loadingDialog.show();
        }
    }

    private String getString(int id) {
        return AppContextHolder.getContext().getString(id);
    }

    /**
     * When offline, closes the loading dialog, shows a message dialog and returns false; retry
     * passes that dialog to the given listener, and the detect button opens a popup. Returns true
     * when connected.
     */
    public boolean checkNetwork(BRValueListener<MessageDialog> listener){
        if (!BRUtils.isNetworkConnected()){
            hideLoading();
            if (BRUtils.isNotEmpty(loadingDialog)) {
                loadingDialog.dismiss();
            }
            MessageDialog.create(BRUtils.isMiDevice() ? getString(R.string.welvolor_mi_disconnect) :
                    getString(R.string.welvolor_disconnect_error))
                    .setNegativeButton(R.string.welvolor_detect_text, this::onDetectClicked)
                    .setPositiveButton(R.string.welvolor_retry_text, listener)
                    .showDialog();
            return false;
        }
        return true;
    }


    /**
     * Hides the message dialog while the popup is open; dismissing the popup brings it back.
     */
    private void onDetectClicked(MessageDialog dialog) {
        dialog.hide();
        showDialogDelayed(dialog);
    }

    private void showDialogDelayed(MessageDialog dialog) {
        new PopupDialog() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                super.onDismiss(dialogInterface);
                dialog.show();
            }
        }.showDialog();
    }

    private LoadingDialog loadingDialog;

    /**
     * handleResponse runs on the calling thread; any throwable it raises is wrapped in an
     * IOException and passed to onFailure(Call, IOException).
     */
    @Override
    public final void onResponse(Call call, final Response response) throws IOException {
        BRUtils.mainThread(new BRUtils.Worker() {
            @Override
            protected void onRunning() throws Throwable {
                dismissLoading();
            }
        });
        try {
            handleResponse(response);
        } catch (final Throwable throwable) {
            BRLogger.w(throwable);
            onFailure(call, new IOException(throwable));
        }
    }

    /**
     * Matches either a quoted string, including escaped characters, or a literal []; consuming
     * strings whole keeps a "[]" inside a string value untouched.
     */
    private static final Pattern STRING_OR_EMPTY_ARRAY = Pattern.compile("\"[^\"\\\\]*+(?:\\\\.[^\"\\\\]*+)*+\"|\\[]");

    protected void handleResponse(Response response) throws Throwable {
        // Empty JSON arrays become null, so deserialization yields null instead of failing when an
        // empty array arrives where an object is expected; quoted strings are kept as they are.
        Matcher arrays = STRING_OR_EMPTY_ARRAY.matcher(response.body().string());
        // appendReplacement runs only for [] matches, and appendTail copies the rest, so
        // {"a":[],"b":"[]"} becomes {"a":null,"b":"[]"}.
        StringBuffer replaced = new StringBuffer();
        while (arrays.find()) {
            if (arrays.group().equals("[]")) arrays.appendReplacement(replaced, "null");
        }
        final String body = arrays.appendTail(replaced).toString();
        BRUtils.mainThread(new BRUtils.Worker() {
            @Override
            protected void onRunning() throws Throwable {
                // handleShowPhoneData returns true when it has shown a tips dialog; onSuccess then
                // waits until that dialog is dismissed.
                if (!handleShowPhoneData(body)) {
                    // No need to handle showPhoneData
                    // Continue with onSuccess
                    BRHttpListener.this.onSuccess(body);
                }
            }

            @Override
            protected void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (!handleHtmlError(body, throwable)) {
                    // Not HTML error
                    BRHttpListener.this.onFailure(throwable, throwable.getMessage());
                }
            }
        });
    }

    /**
     * Shows only the first <h1> text, and onFailure waits until the close button is pressed.
     */
    private boolean handleHtmlError(String body, Throwable throwable) {
        Matcher matcher = Pattern.compile("<h1>([^<]+)</h1>").matcher(body);
        if (!matcher.find()) return false;
        // Is HTML error, do NOT continue
        MessageDialog.create(matcher.group(1))
                .setPositiveButton(R.string.welvolor_close_text, dialog -> notifyFailure(throwable, dialog))
                .showDialog();
        return true;
    }

    private void notifyFailure(Throwable throwable, MessageDialog dialog) {
        onFailure(throwable, throwable.getMessage());
    }

    /**
     * Missing fields, bad JSON or showType 2 all end in the catch and return false, so the reply
     * goes on normally. Otherwise the dialog can be cancelled only for showType 1, and dismissing
     * it calls onSuccess, with any throw passed to onFailure.
     */
    private boolean handleShowPhoneData(String json) {
        try {
            final String text = BRUtils.fmtNull(json);
            JSONObject showPhoneData = new JSONObject(text)
                    .getJSONObject("data")
                    .getJSONObject("showPhoneData");
            final int showType = showPhoneData.getInt("showType");
            final String showTips = showPhoneData.getString("showTips");
            // 2：不显示提示，按正常逻辑处理；1：提示框可取消
            if (showType == 2) {
                throw new RuntimeException();
            }
            new TipsDialog() {
                @Override
                public void onShow(DialogInterface dialog) {
                    setCancelable(showType == 1);
                    setTips(showTips);
                    super.onShow(dialog);
                }

                @Override
                public void dismiss() {
                    super.dismiss();
                    try {
                        BRHttpListener.this.onSuccess(json);
                    } catch (Throwable throwable) {
                        BRHttpListener.this.onFailure(throwable, throwable.getMessage());
                    }
                }
            }.showDialog();
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Converts the exception to a message with BRUtils.getErrorMessage on the main thread; if the
     * hook throws, loading is dismissed again.
     */
    @Override
    public final void onFailure(Call call, final IOException exception) {
        BRUtils.mainThread(new BRUtils.Worker() {
            @Override
            protected void onRunning() throws Throwable {
                dismissLoading();
                BRHttpListener.this.onFailure(exception, BRUtils.getErrorMessage(exception));
            }

            @Override
            protected void onFailure(Throwable throwable) {
                dismissLoading();
                super.onFailure(throwable);
            }
        });
    }

    /**
     * Returns the parsed response only when code is 1, and a missing code reads as 0. Any other
     * code throws BRResponseException carrying the response. Unparsable JSON is logged and
     * rethrown as a Throwable with a localized message.
     */
    protected ApiResponse checkSuccess(String body) throws Throwable {
        try {
            ApiResponse response = new ApiResponse(body);
            if (response.isSuccess()) {
                return response;
            } else {
                throw new BRResponseException(response);
            }
        } catch (JSONException e) {
            BRUtils.logText(body);
            BRLogger.e(e, "Parsing failed");
            throw new Throwable(getString(R.string.welvolor_analyze_failed));
        }
    }

    /**
     * Empty by default; overrides receive the rewritten body on the main thread.
     */
    protected void onSuccess(String body) throws Throwable {
    }

    /**
     * Shows a toast unless the message equals "Canceled", then logs a warning.
     */
    protected void onFailure(Throwable throwable, String message) {
        if (!TextUtils.equals(message, "Canceled")) BRUtils.shortToast(message);
        BRLogger.w(throwable, "Response error");
    }
}
