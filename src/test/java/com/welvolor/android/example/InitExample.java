/*
 * Runs the init request end to end. An Activity becomes the shared Context, and an anonymous
 * BRHttpListener turns the envelope's data into a BRInitResult and prints its fields. checkNetwork
 * gates the call, and OkHttp enqueues it with the library's timeouts. The test thread then drives
 * the main looper until a callback marks the request done.
 */
package com.welvolor.android.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.welvolor.android.core.AppContextHolder;
import com.welvolor.android.data.AppConstants;
import com.welvolor.android.data.BRInitResult;
import com.welvolor.android.event.BRHttpListener;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A game calling the library's init request, under Robolectric. Left out of the plain test run;
 * with the API stand-in serving stubs/api on PORT:
 * mvn -B test -Dtest=InitExample -Dwelvolor.api=http://127.0.0.1:PORT
 */
@RunWith(RobolectricTestRunner.class)
public class InitExample {

    /**
     * Set by whichever callback ends the request and read by the wait loop; volatile makes the
     * write visible across threads.
     */
    private volatile boolean done;

    @Test
    public void init() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.setContext(activity);

        BRHttpListener listener = new BRHttpListener("Initializing...") {
            @Override
            protected void onSuccess(String body) throws Throwable {
                BRInitResult result = new Gson().fromJson(checkSuccess(body).getData().toString(), BRInitResult.class);
                System.out.println("Init result: " + result);
                System.out.println("isLoginMode: " + result.isLoginMode());
                System.out.println("hasUpdate: " + result.hasUpdate());
                System.out.println("shouldShowDownload: " + result.shouldShowDownload());
                System.out.println("getDownloadUrl: " + result.getDownloadUrl());
                done = true;
            }

            @Override
            protected void onFailure(Throwable throwable, String message) {
                super.onFailure(throwable, message);
                System.out.println("Init failed: " + message);
                done = true;
            }
        };
        // Offline, checkNetwork shows its own dialog and returns false, and the test ends without
        // sending anything.
        if (!listener.checkNetwork(dialog -> System.out.println("Retry clicked"))) {
            System.out.println("Offline: the request is skipped");
            return;
        }

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(AppConstants.TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(AppConstants.TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();
        // The welvolor.api system property gives the server base, and the init path is appended to
        // it.
        String api = System.getProperty("welvolor.api", "http://127.0.0.1:8080");
        client.newCall(new Request.Builder().url(api + AppConstants.ApiPath.PATH_INIT).build()).enqueue(listener);
        // The listener hands its results to the main looper, which runs posted work only when
        // idled, so this loop drives it, sleeping between turns until a callback sets done.
        while (!done) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
