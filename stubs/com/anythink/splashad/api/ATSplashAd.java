// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void loadAd() {
        AdStandIn.post(() -> {
            ready = !AdStandIn.noId(placementId);
            if (ready) listener.onAdLoaded(false);
            else listener.onNoAdError(AdError.noId());
        });
    }

    /** Shows the placeholder in the container; it ends by its countdown or a long press (skip). */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable dismiss = () -> {
            if (dismissed) return;
            dismissed = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        };
        container.addView(AdStandIn.hook(AdStandIn.view(activity), () -> {
            listener.onAdShow(info);
            AdStandIn.later(dismiss);
        }, () -> listener.onAdClick(info), dismiss));
    }
}
