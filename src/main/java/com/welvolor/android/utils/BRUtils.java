/*
 * Static helpers shared across the library: emptiness checks, string-to-value conversion, network
 * and device checks, main-thread dispatch, user-facing error text, chunked debug logging and
 * toasts. The network check, the mapped error text and the toast all read the Context from
 * AppContextHolder, so it must be set before they are called. mainThread and Worker work together:
 * each task handed over is a Worker, whose run never lets an exception escape to the looper.
 */
package com.welvolor.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.welvolor.android.R;
import com.welvolor.android.core.AppContextHolder;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

public class BRUtils {

    /**
     * Null, an empty CharSequence and an empty Collection or Map are empty; any other object is not.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) return true;
        if (object instanceof CharSequence) return ((CharSequence) object).length() == 0;
        if (object instanceof Collection) return ((Collection<?>) object).isEmpty();
        if (object instanceof Map) return ((Map<?, ?>) object).isEmpty();
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }

    public static String fmtNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Returns 0 when the text is missing or not a number.
     */
    public static int fmtInt(String text) {
        try {
            // Integer.parseInt throws NumberFormatException for null as well as for "12a" or an
            // out-of-range "3000000000", so all of these give 0.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * True for "1" and for "true" in any case.
     */
    public static boolean fmtBool(String text) {
        // Null gives false, and "TRUE" gives true while "yes" does not.
        return "1".equals(text) || "true".equalsIgnoreCase(text);
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, so the null check makes offline read as false
        // instead of failing.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean isMiDevice() {
        // Compares Build.MANUFACTURER with one fixed maker name, ignoring case.
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Runs the worker at once on the main thread, else posts it there.
     */
    public static void mainThread(Worker worker) {
        // On the main thread the worker runs before this returns; from any other thread it only
        // runs once the main looper reaches it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            worker.run();
        } else {
            new Handler(Looper.getMainLooper()).post(worker);
        }
    }

    /**
     * The text a user sees for a failed request; any other throwable gives its own message.
     */
    public static String getErrorMessage(Throwable throwable) {
        int id;
        // Order matters: SocketTimeoutException is an InterruptedIOException, ConnectException and
        // NoRouteToHostException are SocketExceptions, and the two specific SSL exceptions are
        // SSLExceptions, so each subclass is checked before its parent.
        if (throwable instanceof SocketTimeoutException) id = R.string.welvolor_socket_timeout;
        else if (throwable instanceof InterruptedIOException) id = R.string.welvolor_interrupted_io;
        else if (throwable instanceof UnknownHostException) id = R.string.welvolor_unknown_host;
        else if (throwable instanceof ConnectException) id = R.string.welvolor_connect_error;
        else if (throwable instanceof NoRouteToHostException) id = R.string.welvolor_noroute_tohost;
        else if (throwable instanceof SocketException) id = R.string.welvolor_socket_error;
        else if (throwable instanceof SSLHandshakeException) id = R.string.welvolor_ssl_handshake;
        else if (throwable instanceof SSLProtocolException) id = R.string.welvolor_ssl_protocol;
        else if (throwable instanceof SSLException) id = R.string.welvolor_ssl_error;
        else if (isNotEmpty(throwable.getMessage())) return throwable.getMessage();
        else id = R.string.welvolor_error_unknown;
        return AppContextHolder.getContext().getString(id);
    }

    /**
     * Logs the whole text, in pieces that fit one log line.
     */
    public static void logText(String text) {
        text = fmtNull(text);
        // A 9000-character text logs as 0-4000, 4000-8000 and 8000-9000; an empty or null text
        // logs nothing.
        for (int start = 0; start < text.length(); start += 4000) {
            Log.d(BRLogger.TAG, text.substring(start, Math.min(text.length(), start + 4000)));
        }
    }

    public static void shortToast(final String message) {
        mainThread(new Worker() {
            @Override
            protected void onRunning() {
                // Runs through mainThread, so a toast asked for on a background thread is made on
                // the main looper.
                Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A task whose failure goes to onFailure, which logs it unless overridden.
     */
    public abstract static class Worker implements Runnable {

        @Override
        public final void run() {
            try {
                onRunning();
            } catch (Throwable throwable) {
                // Catching Throwable keeps a failing task from reaching the Handler and the looper
                // that run it.
                onFailure(throwable);
            }
        }

        protected abstract void onRunning() throws Throwable;

        protected void onFailure(Throwable throwable) {
            BRLogger.w(throwable);
        }
    }
}
