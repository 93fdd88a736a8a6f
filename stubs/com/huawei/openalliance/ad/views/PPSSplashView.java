// Stand-in for the closed Huawei Ads (PPS) SDK (com.huawei.openalliance.ad): only the members the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

/** Shows the placeholder "Ad"; it ends by its countdown or a long press (skip). */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam p) { param = p; }

    public void setAdListener(AdListener l) { listener = l; }

    public void loadAd() {
        if (param == null || !param.hasId()) {
            AdStandIn.post(() -> {
                if (listener != null) listener.onAdFailedToLoad(-1);
            });
            return;
        }
        Runnable dismiss = () -> {
            if (dismissed) return;
            dismissed = true;
            if (listener != null) listener.onAdDismissed();
        };
        removeAllViews();
        addView(AdStandIn.hook(AdStandIn.view(getContext()), () -> {
            if (listener != null) listener.onAdLoaded();
            AdStandIn.later(dismiss);
        }, null, dismiss));
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
