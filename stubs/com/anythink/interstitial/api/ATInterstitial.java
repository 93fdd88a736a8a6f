// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    /**
     * The context goes unused in this stub, unlike TopOn, which uses it to load the ad.
     */
    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener l) { listener = l; }

    public boolean isAdReady() { return ready; }

    public void load() {
        AdStandIn.post(() -> {
            ready = !AdStandIn.noId(placementId);
            if (listener == null) return;
            if (ready) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdLoadFail(AdError.noId());
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.full(activity, () -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }, () -> {
            if (listener != null) listener.onInterstitialAdClicked(info);
        }, () -> {
            if (listener == null) return;
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
