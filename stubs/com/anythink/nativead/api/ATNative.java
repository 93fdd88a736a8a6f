// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are dropped in this stub, unlike TopOn, which hands them to the ad networks on load.
     */
    public void setLocalExtra(Map<String, Object> extra) {}

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.noId(placementId)) {
                listener.onNativeAdLoadFail(AdError.noId());
                return;
            }
            ad = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
