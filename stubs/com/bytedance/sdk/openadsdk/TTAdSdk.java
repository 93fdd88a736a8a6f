// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public interface TTAdManager {
        TTAdNative createAdNative(Context context);
    }

    private static final TTAdManager MANAGER = StandInAds.Native::new;

    public static void init(Context context, TTAdConfig config) {}

    /** Init always succeeds. */
    public static void start(Callback callback) {
        AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
