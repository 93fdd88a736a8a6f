/*
 * Listener for loading a full-screen video ad. On failure implementations get onAdError with a
 * code and message, and on success they get onFullScreenVideoAdLoad with the loaded ad.
 */
package app.ads.core;

import app.ads.mediation.MathUtil;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends MathUtil {
    void onAdError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    static boolean isEnabled(float progress) {
        return false;
    }

    static boolean isReady(float progress) {
        return true;
    }

    public static void trackEvent(int level, long timestamp, float elapsed, long momentum) {
    }
}
