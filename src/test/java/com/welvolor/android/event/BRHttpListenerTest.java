/*
 * Drives BRHttpListener under Robolectric with a fresh Activity as the shared Context.
 * GameListener records what reaches onSuccess and onFailure while keeping the parent's handling.
 * deliver plays an OkHttp response in from a worker thread, and idle, click and shownText let each
 * test run posted work, press buttons and read the visible dialog text. The tests cover the
 * loading dialog, success on the main thread, server and transport failures, phone tips that come
 * before onSuccess, and the offline dialogs.
 */
package com.welvolor.android.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvolor.android.R;
import com.welvolor.android.core.AppContextHolder;
import com.welvolor.android.data.ApiResponse;
import com.welvolor.android.ui.MessageDialog;
import com.welvolor.android.ui.PopupDialog;
import com.welvolor.android.ui.TipsDialog;
import com.welvolor.android.utils.BRUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BRHttpListenerTest {

    /**
     * Built anew for each test; the resource strings for expected texts come from it.
     */
    private Activity activity;

    /** A game's listener: onSuccess checks the envelope, as a game's would. */
    private static class GameListener extends BRHttpListener {
        String body;
        ApiResponse response;
        Thread thread;
        String failure;

        GameListener(String loadingMessage) {
            super(loadingMessage);
        }

        @Override
        protected void onSuccess(String body) throws Throwable {
            this.body = body;
            thread = Thread.currentThread();
            // checkSuccess returns the parsed envelope; in serverErrorsReachOnFailure a code 0
            // body ends in a toast of its msg, so a failed check reaches the failure path.
            response = checkSuccess(body);
        }

        @Override
        protected void onFailure(Throwable throwable, String message) {
            // Keeping super's handling is what makes the toasts and dialog changes the tests
            // assert happen.
            super.onFailure(throwable, message);
            failure = message;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Must come first, since BaseDialog takes its Context from here whenever a dialog is
        // built.
        AppContextHolder.setContext(activity);
    }

    /** Delivers the body as OkHttp does, from its own thread, then runs the main looper. */
    private static void deliver(BRHttpListener listener, String body) throws InterruptedException {
        Response response = new Response.Builder()
                .request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), body)).build();
        // onResponse gets a null Call and runs on a new thread that is joined before idling, so
        // the checks see the listener's own hop to the main looper; an IOException there fails the
        // test.
        Thread thread = new Thread(() -> {
            try {
                listener.onResponse(null, response);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        thread.start();
        thread.join();
        idle();
    }

    private static void idle() {
        // Runs the tasks posted to the main looper so far; the tests call it after anything that
        // may post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        // MessageDialog posts its listener behind the click, so idle is needed for that listener
        // to run.
        idle();
    }

    /** Every text that is on screen in the dialog. */
    private static String shownText(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Hidden views are skipped and each text is followed by a bar, so contains("X|") checks
        // that a whole view text ends in X.
        if (view instanceof TextView && view.isShown()) text.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private String string(int id) {
        return activity.getString(id);
    }

    @Test
    public void requestSucceeds() throws Exception {
        GameListener listener = new GameListener("Signing in");
        // The constructor already shows the loading dialog with the given message.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(shownText(loading).contains("Signing in"));

        String body = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"gameId\":\"7\"}}";
        deliver(listener, body);

        assertFalse(loading.isShowing());
        assertEquals(body, listener.body);
        // onSuccess must run on the main looper's thread, even though the body came in on another
        // thread.
        assertSame(Looper.getMainLooper().getThread(), listener.thread);
        assertEquals("7", listener.response.getData().optString("gameId"));
        assertNull(listener.failure);
    }

    @Test
    public void serverErrorsReachOnFailure() throws Exception {
        GameListener listener = new GameListener(null);
        deliver(listener, "{\"code\":0,\"msg\":\"Wrong password\"}");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());

        // A body that is not JSON ends in the analyze_failed text.
        deliver(listener, "Service unavailable");
        assertEquals(string(R.string.welvolor_analyze_failed), ShadowToast.getTextOfLatestToast());

        // Cleared so the HTML case can show that failure is reported only after the button click.
        listener.failure = null;
        deliver(listener, "<html><body><h1>502 Bad Gateway</h1></body></html>");
        Dialog htmlError = ShadowDialog.getLatestDialog();
        assertTrue(htmlError instanceof MessageDialog);
        // The HTML body is shown as its text, ending at the heading, inside a MessageDialog with a
        // close button.
        assertTrue(shownText(htmlError).contains("502 Bad Gateway|"));
        assertTrue(shownText(htmlError).contains(string(R.string.welvolor_close_text)));
        assertNull(listener.failure);
        click(htmlError, DialogInterface.BUTTON_POSITIVE);
        assertFalse(htmlError.isShowing());
        assertEquals(string(R.string.welvolor_analyze_failed), listener.failure);
    }

    @Test
    public void transportFailuresToastTheirMessage() {
        GameListener listener = new GameListener("Loading");
        Dialog loading = ShadowDialog.getLatestDialog();
        // Called straight from the test with a null Call; the timeout closes the loading dialog
        // and toasts its mapped text.
        listener.onFailure(null, new SocketTimeoutException("timeout"));
        idle();
        assertFalse(loading.isShowing());
        assertEquals(string(R.string.welvolor_socket_timeout), ShadowToast.getTextOfLatestToast());

        listener.onFailure(null, new IOException("Canceled"));
        idle();
        assertEquals("Canceled", listener.failure);
        // The toast count stays at one: Canceled reaches onFailure with its message but shows no
        // new toast.
        assertEquals(1, ShadowToast.shownToastCount());

        // Each mapped exception class in turn, ending with an IOException with no message, which
        // gives the unknown-error text.
        assertEquals(string(R.string.welvolor_interrupted_io), BRUtils.getErrorMessage(new InterruptedIOException()));
        assertEquals(string(R.string.welvolor_unknown_host), BRUtils.getErrorMessage(new UnknownHostException()));
        assertEquals(string(R.string.welvolor_connect_error), BRUtils.getErrorMessage(new ConnectException()));
        assertEquals(string(R.string.welvolor_noroute_tohost), BRUtils.getErrorMessage(new NoRouteToHostException()));
        assertEquals(string(R.string.welvolor_socket_error), BRUtils.getErrorMessage(new SocketException()));
        assertEquals(string(R.string.welvolor_ssl_handshake), BRUtils.getErrorMessage(new SSLHandshakeException("")));
        assertEquals(string(R.string.welvolor_ssl_protocol), BRUtils.getErrorMessage(new SSLProtocolException("")));
        assertEquals(string(R.string.welvolor_ssl_error), BRUtils.getErrorMessage(new SSLException("")));
        assertEquals(string(R.string.welvolor_error_unknown), BRUtils.getErrorMessage(new IOException()));
    }

    @Test
    public void phoneTipsShowBeforeOnSuccess() throws Exception {
        GameListener listener = new GameListener(null);
        String cancelable = "{\"code\":1,\"data\":{\"showPhoneData\":{\"showType\":1,\"showTips\":\"Bind your phone\"}}}";
        // showType 1 shows a cancelable TipsDialog first and holds back onSuccess, so body is
        // still null until back closes the tip.
        deliver(listener, cancelable);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof TipsDialog);
        assertTrue(shownText(tips).contains("Bind your phone|"));
        assertTrue(shadowOf(tips).isCancelable());
        assertNull(listener.body);
        tips.onBackPressed();
        idle();
        assertFalse(tips.isShowing());
        assertEquals(cancelable, listener.body);

        String forced = cancelable.replace("\"showType\":1", "\"showType\":3");
        // showType 3 gives a tip that cannot be canceled; its close button lets onSuccess run.
        deliver(listener, forced);
        tips = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(tips).isCancelable());
        click(tips, DialogInterface.BUTTON_POSITIVE);
        assertFalse(tips.isShowing());
        assertEquals(forced, listener.body);

        String silent = cancelable.replace("\"showType\":1", "\"showType\":2");
        deliver(listener, silent);
        // showType 2 builds no dialog, since the latest one is still the previous tip, and
        // onSuccess runs directly.
        assertSame(tips, ShadowDialog.getLatestDialog());
        assertEquals(silent, listener.body);
    }

    @Test
    public void offlineShowsRetryAndDetect() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes isNetworkConnected false; the manufacturer is set to the
        // upper-case form of the name isMiDevice matches.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ShadowBuild.setManufacturer("XIAOMI");
        GameListener listener = new GameListener("Loading");
        Dialog loading = ShadowDialog.getLatestDialog();
        MessageDialog[] retried = new MessageDialog[1];

        // Offline, checkNetwork returns false, closes the loading dialog and shows a message with
        // the device-specific text and a detect button.
        assertFalse(listener.checkNetwork(dialog -> retried[0] = dialog));
        assertFalse(loading.isShowing());
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(shownText(offline).contains(string(R.string.welvolor_mi_disconnect)));
        assertTrue(shownText(offline).contains(string(R.string.welvolor_detect_text)));

        // The negative button hides the offline dialog and opens the network check, which reports
        // no network; closing that check shows the offline dialog again.
        click(offline, DialogInterface.BUTTON_NEGATIVE);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof PopupDialog);
        assertTrue(shownText(popup).contains(string(R.string.welvolor_checknet_title)));
        assertTrue(shownText(popup).contains(string(R.string.welvolor_not_online)));
        assertFalse(offline.isShowing());
        click(popup, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(offline.isShowing());

        // The positive button hands the same dialog to the retry listener and leaves it closed.
        click(offline, DialogInterface.BUTTON_POSITIVE);
        assertSame(offline, retried[0]);
        assertFalse(offline.isShowing());

        // Any other manufacturer gets the general disconnect text.
        ShadowBuild.setManufacturer("Google");
        assertFalse(listener.checkNetwork(dialog -> { }));
        assertTrue(shownText(ShadowDialog.getLatestDialog()).contains(string(R.string.welvolor_disconnect_error)));
    }
}
