package a.h.b.a.identity;

import ad.interstitial.InterstitialAdapter;
import app.ad.config2.AdCallbacks;
import app.widget.AdController;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * TopOn 插屏（类型 3）：复用 InterstitialAdapter 的加载与展示，回调转成 AdController.AdEventListener。
 */
public class InterstitialAdAdapter extends InterstitialAdapter implements AdController {

    public InterstitialAdAdapter(AdRequestConfig slot, AdPlacement source, Activity activity) {
        super(slot, source, activity);
    }

    @Override
    public void setListener(final AdController.AdEventListener listener) {
        onAdAttached(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdStart(String info) {
                listener.onAdShow();
            }

            @Override
            public void onAdEnd(String adId) {
                listener.onDismiss();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
