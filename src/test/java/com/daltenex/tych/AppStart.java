package com.daltenex.tych;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import sdkserver.SdkServer;
import testsupport.Loop;

/**
 * The start (README): the host app under Robolectric, as the launcher starts it, against the SDK server stand-in.
 * It prints the log, the requests the server got and the page loaded, then hands the page's message (-Dmessage=...,
 * default {"":""}) to JsBridge.callAndroid. Left out of the plain test run (pom, surefire excludes).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        SdkServer server = SdkServer.start(SdkServer.PORT);
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("start: " + launch.getComponent().getClassName());
            Class<? extends Activity> launcher =
                    (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            KWMainActivity main = (KWMainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
            Loop.until(() -> main.webView != null);
            for (SdkServer.Request request : server.requests("api/sdkInit")) {
                System.out.println("server: " + request.method + " " + request.path + " " + request.params);
            }
            ShadowWebView page = shadowOf(main.webView);
            System.out.println("page loaded: " + page.getLastLoadedUrl());

            String message = System.getProperty("message", "{\"\":\"\"}");
            System.out.println("page says: " + message);
            ((JsBridge) page.getJavascriptInterface("")).callAndroid(message);
            long end = System.currentTimeMillis() + 1000;
            Loop.until(() -> System.currentTimeMillis() > end);
            System.out.println("page got: " + page.getLastEvaluatedJavascript());
        } finally {
            server.stop();
        }
    }
}
