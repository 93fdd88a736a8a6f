// Stand-in for the closed, unidentified splash ad SDK the app uses under app.sdk.config / app.sdk.splash: only the members the app calls.
package app.sdk.splash.view;

import android.app.Activity;

import app.sdk.splash.request.AdError2;
import app.sdk.splash.request.AdRequest;

import standin.AdStandIn;

/** Hands out the placeholder view; once shown it ends by its countdown (time over) or a long press (skip). */
public class SplashAd {
    private final Activity activity;
    private final AdEventListener listener;
    private final AdRequest request;
    private boolean done;

    public SplashAd(Activity activity, AdEventListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public int getPrice() { return 0; }

    public void load() {
        AdStandIn.post(() -> {
            if (done) return;
            if (AdStandIn.noId(request.getAdId())) {
                listener.onAdFailed(new AdError2(-1, "no ad id"));
                return;
            }
            listener.onAdReady(AdStandIn.hook(AdStandIn.view(activity), () -> {
                if (done) return;
                listener.onAdShow();
                AdStandIn.later(() -> end(false));
            }, () -> {
                if (!done) listener.onAdClick();
            }, () -> end(true)));
        });
    }

    private void end(boolean skipped) {
        if (done) return;
        done = true;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    public void destroy() {
        done = true;
    }
}
