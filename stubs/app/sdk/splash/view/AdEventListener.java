// Stand-in for the closed, unidentified splash ad SDK the app uses under app.sdk.config / app.sdk.splash: only the members the app calls.
package app.sdk.splash.view;

import android.view.View;

import app.sdk.splash.request.AdError2;

public interface AdEventListener {
    void onAdReady(View adView);
    void onAdFailed(AdError2 error);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
}
