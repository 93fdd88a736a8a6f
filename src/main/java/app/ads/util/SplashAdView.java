/*
 * Adapts a SplashAd to the AdView interface. The constructor prepares one AdRequest, and each load
 * builds a new SplashAd with that request and forwards its callbacks to the caller's
 * AdViewListener. splashAd stays null until load runs, so destroy has nothing to release before
 * then. Several static helpers return fixed values or do nothing, and callers discard their
 * results.
 */
package app.ads.util;

import ads.core.AdView;
import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import app.codec.StringDecoder;
import app.sdk.config.AdInfo;
import app.sdk.splash.request.AdError2;
import app.sdk.splash.request.AdRequest;
import app.sdk.splash.view.AdEventListener;
import app.sdk.splash.view.SplashAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

public class SplashAdView extends AdEventReporter implements AdView {
    private SplashAd splashAd;
    private AdRequest adRequest;

    /**
     * Builds the request eagerly, so adRequest is ready before any show or load; report is created
     * from the same initializer and source.
     */
    public SplashAdView(AdRequestConfig initializer, AdPlacement adInfo, Activity activity) {
        super(initializer, adInfo, activity, false);
        setFullscreen(true);
        this.report = AdEventReport.create(initializer, 1, getSource());
        buildAdRequest();
    }

    private void buildAdRequest() {
        String adId = getSource().getAdId();
        getTrackingId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);

        AdInfo userInfo = new AdInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        getRefreshRate();

        builder.setAdInfo(userInfo);
        builder.setRequestType(1);
        // Stored for reuse, because every load passes this same request to a new SplashAd.
        adRequest = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdView.AdViewListener listener) {
        // Delegates to load with needShowAd set to false.
        load(container, listener, false);
    }


    @Override
    public void destroy() {
        // Only the SplashAd from the most recent load is destroyed.
        if (splashAd != null) {
            getRefreshRate();
            splashAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull AdView.AdViewListener listener, boolean needShowAd) {
        // A missing container is reported to the listener with code 2100 instead of throwing; an
        // invisible container below gets the same code.
        if (container == null) {
            getTrackingId();
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setFullscreen(true);

        // check params, the container for ad must be Visible before asking for ad
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRefreshRate();
            return;
        }

        // 创建开屏广告实例，传入监听器
        splashAd = new SplashAd(getActivity(), new AdEventListener() {
            @Override
            public void onAdReady(@NonNull final View adView) {
                // show ad on container
                container.removeAllViews();
                setAlpha(0.3570574f);
                // The container's previous children were removed just before this, so the splash
                // view becomes its only child.
                container.addView(adView);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 errorCode) {
                // Forwards the ad's error code and message unchanged.
                listener.onError(errorCode.getCode(), errorCode.getMessage());
                decodeAdText(StringDecoder.decode(new byte[]{}, new byte[]{}), -2654453996116875321L, 0.2320708239477285d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow() {
                // Reads splashAd when the callback fires and passes its price converted to a
                // string by concatenation.
                listener.onAdShow(getSource().getAdId(), splashAd.getPrice() + "");
                decodeAdText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1509625082993605513L, 0.06868610507997341d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                setAlpha(0.11614746f);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as a normal finish.
                listener.onFinish();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                delay(0.44699228f, 2202609337072829336L);
            }
        }, adRequest);
        // Each call replaces splashAd with a fresh instance, so an earlier instance can no longer
        // be reached through this view or through destroy.
        splashAd.load();
        getTrackingId();
    }

    /**
     * Returns a fixed constant whatever the argument; callers discard the result, as they do for
     * the other constant getters below.
     */
    public static long setFullscreen(boolean isFullscreen) {
        return -5663154042169429478L;
    }

    public static double getRefreshRate() {
        return 0.5024051297538177d;
    }

    public static long getTrackingId() {
        return -777181654533565849L;
    }

    public static long getPlacementId() {
        return -8921410208453648065L;
    }

    /**
     * Static accessor for the view's current SplashAd, which is null until the first load.
     */
    public static SplashAd getSplashAd(SplashAdView splashAdView) {
        return splashAdView.splashAd;
    }


    /**
     * delay and setAlpha have empty bodies, while scaleFloat, scaleValue and decodeAdText return
     * fixed results that do not depend on their arguments.
     */
    private static void delay(float transFactor, long transScale) {
    }

    private static void setAlpha(float alpha) {
    }

    private static float scaleFloat(long scale, double scaleFactor) {
        return 0.113265514f;
    }

    private static String decodeAdText(String scale, long scaleFactor, double transFactor, String interpolator) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static double scaleValue(long scale, double scaleFactor) {
        return 0.6340938056123534d;
    }
}
