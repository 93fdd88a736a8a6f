package app.widget;

import com.bytedance.android.live.base.api.push.model.CachedAdStatus;

public interface AdCodeLoader {
    AdCodeLoader loadInterstitialOrRewardAd(String adCode, boolean rewardVideo, AdLoadCallback callback);
    boolean isInterstitialAdReady(String adCode);
    boolean isFeedAdReady(String adCode);
    AdCodeLoader loadFullScreenVideoAd(String adCode, AdLoadCallback callback);
    AdCodeLoader loadFeedAd(String adCode, AdLoadCallback callback);
    boolean isInterstitialFullAdReady(String adCode);
    boolean isFullScreenVideoAdReady(String adCode);
    CachedAdStatus getCachedAdStatus(int adType, String adCode);
    boolean isSplashAdReady(String adCode);
    AdCodeLoader loadRewardVideoAd(String adCode, AdLoadCallback callback);
    boolean isRewardVideoAdReady(String adCode);

    boolean hasFeedAd(String adCode);

    AdCodeLoader loadFullSizeInterstitialAd(String adCode, AdLoadCallback callback);

    AdCodeLoader loadInterstitialFullAd(String adCode, AdLoadCallback callback);

    AdCodeLoader loadInterstitialAd(String adCode, AdLoadCallback callback);

    AdCodeLoader loadNativeFeedAd(String adCode, AdLoadCallback callback);

    AdCodeLoader preloadSplash(String adCode, AdLoadCallback callback);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
