/*
 * Implements the AdBridgeFactory contract by forwarding nearly every request, unchanged, to the
 * matching static AdFactory method. loadRewardVideoAd and loadSplashAd first set show type 1 on
 * the slot they are given. showRewardVideo works differently: it builds its own reward-video slot
 * from a bouncer id and a chosen user id, then fetches the ad through SdkFacade's factory. It then
 * translates that ad's events into start, end and error calls on a VideoListener. No state is kept
 * between calls.
 */
package app.activity;

import ad.bootstrap.AdFactory;
import app.ad.config2.AdCallbacks;
import ads.core.AdView;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.device2.VideoListener;
import a.h.b.a.identity.AdListenerRegistry;
import ad.interstitial.AdContainer;
import a.h.b.a.json.NativeAdBinder;
import app.ads.core2.AdManager;
import app.crash.log.AdBridgeFactory;
import app.crash.log.SdkFacade;
import app.ad.util.DeviceHelper;
import app.widget.AdController;
import app.widget.AdCodeLoader;
import app.ads.bridge.AdConfig;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.ads.convert.broadcast.common.PageAdCodes;

public class AdServiceImpl implements AdBridgeFactory {


    @Override
    public AdListenerRegistry createFullSlotConfig(Activity activity, String bouncerId, String method, String params, String scene) {
        return AdFactory.createFullSlotConfig(activity, bouncerId, method, params, scene);
    }

    @Override
    public AdListenerRegistry createSlotConfigWithInteraction(Activity activity, String bouncerId, String method, String params) {
        return AdFactory.createSlotConfigWithInteraction(activity, bouncerId, method, params);
    }

    @Override
    public AdController fetchInterstitialAd(AdRequestConfig adnSlot, Activity activity) {
        return AdFactory.fetchInterstitialAd(adnSlot, activity);
    }

    @Override
    public AdCallbacks fetchFullScreenVideoAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.fetchFullScreenVideoAd(adSlot, activity);
    }

    @Override
    public app.ad.loader.AdCallbacks fetchInterstitialFullAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.fetchInterstitialFullAd(adSlot, activity);
    }

    @Override
    public AdCallbacks loadFullScreenVideoAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.loadFullScreenVideoAd(adSlot, activity);
    }

    @Override
    public AdEventHandler loadRewardVideoAd(AdRequestConfig overlaySlot, Activity activity) {
        // Show type 1 is set on the caller's slot object before AdFactory sees it, so the caller's
        // config carries that value afterwards too.
        overlaySlot.setShowType(1);
        return AdFactory.loadRewardVideoAd(overlaySlot, activity);
    }

    @Override
    public AdView createSplashAdForCode(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.createSplashAdForCode(adSlot, activity);
    }

    @Override
    public AdConfig createRequestWrapper(AdConfig.RequestConfig requestConfig) {
        return AdFactory.createRequestWrapper(requestConfig);
    }

    @Override
    public app.ads.core2.AdController fetchFeedAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.fetchFeedAd(adSlot, activity);
    }

    @Override
    public AdController loadInterstitialAd(AdRequestConfig adnSlot, Activity activity) {
        return AdFactory.loadInterstitialAd(adnSlot, activity);
    }

    @Override
    public AdView loadSplashAd(AdRequestConfig adnSlot, String localWord, Activity activity) {
        // Same show-type override as loadRewardVideoAd, applied before the splash ad is requested
        // with the given localWord.
        adnSlot.setShowType(1);
        isEnabled();
        return AdFactory.loadSplashAd(adnSlot, localWord, activity);
    }

    @Override
    public AdEventHandler fetchRewardVideoAd(AdRequestConfig adnSlot, Activity activity) {
        return AdFactory.fetchRewardVideoAd(adnSlot, activity);
    }

    @Override
    public AdListenerRegistry createSlotConfig(Activity activity, PageAdCodes jumpScene) {
        return AdFactory.createSlotConfig(activity, jumpScene);
    }

    @Override
    public AdListenerRegistry createBasicSlotConfig(Activity activity, String bouncerId, String method) {
        return AdFactory.createBasicSlotConfig(activity, bouncerId, method);
    }

    @Override
    public NativeAdBinder createDrawFeedAd(AdRequestConfig adnSlot, Activity baseActivity) {
        return AdFactory.createDrawFeedAd(adnSlot, baseActivity);
    }

    @Override
    public AdContainer fetchBannerAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.fetchBannerAd(adSlot, activity);
    }

    @Override
    public app.ads.core2.AdController loadFeedAd(AdRequestConfig adSlot, Activity activity) {
        return AdFactory.loadFeedAd(adSlot, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String bouncerId, VideoListener videoListener) {
        // A null or empty bouncer id is normalized to null, so the slot below gets a null ad code
        // rather than an empty one.
        if (!DeviceHelper.isNullOrEmpty(bouncerId)) {
            isEnabled();
        } else {
            bouncerId = null;
        }
        // Kept only as the fallback user id for when the device id is null or empty.
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        String deviceId = AdManager.getInstance().getDeviceId();
        // Prefer the device id, fall back to the built-in user id
        String userId = !DeviceHelper.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
        isEnabled();
        // The requested accepted size is 1080 wide by 1920 high, a portrait full-screen shape, and
        // the ad code may be null from the step above.
        AdRequestConfig adSlot = new AdRequestConfig.Builder()
                .adCode(bouncerId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        isEnabled();
        // The reward ad comes from SdkFacade's factory, not from this class's AdFactory
        // forwarding. Only four events reach videoListener: load maps to start, skip and close map
        // to end, and error maps to error. The rest are ignored.
        SdkFacade.getAdFactory().fetchRewardVideoAd(adSlot, activity).onVideoEvent(new AdEventHandler.AdEventListener() {
            @Override
            public void onAdEvent(int eventCode, String str) {
            }

            // onVideoStart fires when the ad has loaded, not when playback is confirmed.
            @Override
            public void onAdLoaded(String str) {
                videoListener.onVideoStart();
                getMarker();
            }

            // Both a skip and a later close call onVideoEnd, so the listener may receive it more
            // than once for one ad.
            @Override
            public void onSkippedVideo() {
                videoListener.onVideoEnd();
                getMarker();
            }

            public static long getMarker() {
                return -7755767930456775550L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String str) {
                videoListener.onVideoEnd();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // The error code and message are dropped; the listener only learns that an error
            // happened.
            @Override
            public void onError(int i, String str) {
                videoListener.onVideoError();
            }
        });
    }

    @Override
    public AdCodeLoader createAdCodeLoader(Activity activity) {
        return AdFactory.createAdCodeLoader(activity);
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean isEnabled() {
        return false;
    }
}
