// Stand-in for the closed Tencent X5 / TBS WebView SDK (com.tencent.smtt): hands on to the host android.webkit classes.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;

import standin.AdStandIn;

public class QbSdk {
    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);
        void onCoreInitFinished();
    }

    public static void initTbsSettings(HashMap<String, Object> settings) {}

    /** There is no X5 core here: the web views run on the system WebView (isX5Core false). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        AdStandIn.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
