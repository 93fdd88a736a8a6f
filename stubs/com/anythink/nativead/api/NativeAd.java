// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislike;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener l) { listener = l; }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislike = l; }

    /** Puts the placeholder into the ad view: a tap is a click, a long press the close button. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdStandIn.hook(AdStandIn.view(context), null, () -> {
            if (listener != null) listener.onAdClicked(view, info);
        }, () -> {
            if (dislike != null) dislike.onAdCloseButtonClick(view, info);
        }));
    }

    /** The impression is counted when the ad view is on screen. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        AdStandIn.hook(view, () -> {
            if (listener != null) listener.onAdImpressed(view, info);
        }, null, null);
    }
}
