/*
 * Runs an auction across five ad formats, each identified by an int type (1 splash, 3
 * interstitial, 4 reward video, 5 full-screen video, 7 full interstitial), and then loads the
 * format with the highest eCPM. onAdLoaded clears the shared results list, starts the SDK and
 * calls fetchAd once per format. fetchAd reports either a cached status or the outcome of a fresh
 * load into results through a per-type callback. When five statuses are in, selectBestAd ranks
 * them, dispatches to the matching load method with the runner-up as the cache entry, and
 * reportResults sends a ranked summary to EventTracker. If the top-ranked status failed, a
 * switched reward video ad is requested instead.
 */
package app.ad.loader;

import app.ad.config.AdHelper;
import app.ad.config.EventTracker;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.crash.log.SdkFacade;
import app.widget.AdController;
import app.widget.AdCodeLoader;
import ads.core.AdView;
import ad.bootstrap.AdFactory;
import a.h.b.a.ui.AdSelector;
import a.h.b.a.identity.AdListenerRegistry;
import app.adloader.AdManager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.core.AdRequestConfig;
import androidx.interpolator.view.animation.AdShowResult;

import com.alipay.sdk.m.v.hcojxc8;
import com.bytedance.android.live.base.api.push.model.CachedAdStatus;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Each request races five formats. Listener events are forwarded through notifyAdReady (ready or
 * show) and notifyAdLoaded (end or close), and both attach the cache entry when one exists.
 */
public class AdLoader implements AdListenerRegistry {

    private final Activity activity;
    private final String splashAdCode;
    private final String rewardVideoAdCode;
    private final String fullScreenVideoAdCode;
    private final String interstitialAdCode;
    private final String interstitialFullAdCode;
    private final Handler mainHandler;
    /**
     * Loader from AdManager. It is started when a race begins and stopped when the race is
     * decided, or by the delayed task in scheduleTimeout.
     */
    private final AdManager.AdLoader adSdk;
    /**
     * Answers cache lookups and runs the per-format loads that fetchAd starts.
     */
    private final AdCodeLoader adCodeLoader;
    /**
     * Collects load error text and is never cleared in this class, so each onError message built
     * from it carries everything appended since construction.
     */
    private final StringBuilder logBuilder;
    /**
     * Holds one status per format for the current race. selectBestAd acts only at exactly five
     * entries and sorts the list in place, so reportResults sees the ranked order.
     */
    private final List<CachedAdStatus> results;
    /**
     * Set when a race starts and used by reportResults to compute the elapsed milliseconds.
     */
    private long startTime;

    /**
     * Leaves the splash, interstitial and full interstitial codes null. fetchAd then reports those
     * formats as failed at once, so the race still reaches five results.
     */
    public AdLoader(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode) {
        this(activity, rewardVideoAdCode, fullScreenVideoAdCode, null);
    }

    public AdLoader(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String interstitialAdCode) {
        this(activity, rewardVideoAdCode, fullScreenVideoAdCode, interstitialAdCode, null);
    }

    /**
     * The splash code is null here, so type 1 always enters the race as a failed status.
     */
    public AdLoader(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String interstitialAdCode, String interstitialFullAdCode) {
        this(activity, null, rewardVideoAdCode, fullScreenVideoAdCode, interstitialAdCode, interstitialFullAdCode);
    }

    /**
     * The main-thread handler is created before anything else so the delayed SDK stop always runs
     * on the UI looper.
     */
    public AdLoader(Activity activity, String splashAdCode, String rewardVideoAdCode,
                    String fullScreenVideoAdCode, String interstitialAdCode, String interstitialFullAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        results = new ArrayList<>();

        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.rewardVideoAdCode = rewardVideoAdCode;
        this.fullScreenVideoAdCode = fullScreenVideoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.interstitialFullAdCode = interstitialFullAdCode;

        // Both collaborators are bound to this activity, and every later request reuses them.
        adSdk = AdManager.getInstance().createLoader(activity);
        adCodeLoader = SdkFacade.getAdFactory().createAdCodeLoader(activity);
    }

    @Override
    public void onAdLoaded(final AdEventListener listener, final boolean skipNative) {
        startTime = System.currentTimeMillis();
        results.clear();
        scheduleTimeout();

        // The order of these calls does not affect the outcome, because selectBestAd waits for all
        // five and then ranks them by eCPM.
        fetchAd(1, splashAdCode, result -> addSplashResult(listener, skipNative, result));
        fetchAd(4, rewardVideoAdCode, result -> addRewardVideoResult(listener, skipNative, result));
        fetchAd(5, fullScreenVideoAdCode, result -> addFullScreenVideoResult(listener, skipNative, result));
        fetchAd(3, interstitialAdCode, result -> addInterstitialResult(listener, skipNative, result));
        fetchAd(7, interstitialFullAdCode, result -> addInterstitialFullResult(listener, skipNative, result));
    }

    private void scheduleTimeout() {
        // Starts the SDK and queues a stop 10000 ms later on the main looper. The queued task is
        // not removed when selection finishes early.
        adSdk.start();
        mainHandler.postDelayed(() -> cancelTimeout(), 10000L);
    }

    private void cancelTimeout() {
        adSdk.stop();
    }

    /**
     * The five add methods are identical. Each appends its format's status and then tries to
     * decide the race.
     */
    private void addSplashResult(AdEventListener listener, boolean skipNative, CachedAdStatus result) {
        results.add(result);
        selectBestAd(listener, skipNative);
    }

    private void addRewardVideoResult(AdEventListener listener, boolean skipNative, CachedAdStatus result) {
        results.add(result);
        selectBestAd(listener, skipNative);
    }

    private void addFullScreenVideoResult(AdEventListener listener, boolean skipNative, CachedAdStatus result) {
        results.add(result);
        selectBestAd(listener, skipNative);
    }

    private void addInterstitialResult(AdEventListener listener, boolean skipNative, CachedAdStatus result) {
        results.add(result);
        selectBestAd(listener, skipNative);
    }

    private void addInterstitialFullResult(AdEventListener listener, boolean skipNative, CachedAdStatus result) {
        results.add(result);
        selectBestAd(listener, skipNative);
    }

    /**
     * Decides the race once every format has reported. The entry ranked first is loaded and the
     * entry ranked second is passed along as the cache entry for the show reports.
     */
    private void selectBestAd(AdEventListener listener, boolean skipNative) {
        // Waits until all five ad types have reported a result
        if (results.size() != 5) {
            return;
        }
        cancelTimeout();

        // Highest eCPM first; on equal eCPM, successful results first
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        CachedAdStatus bestResult = results.get(0);
        // With exactly five entries, index 1 always exists. It is reported as the cache entry only
        // if it succeeded.
        CachedAdStatus fallbackResult = results.get(1);
        int adType = bestResult.getAdType();

        // Failed results carry no usable ad, so the race is reported and a switched reward video
        // takes over. No fallback cache entry goes with it.
        if (!bestResult.isSuccess()) {
            reportResults();
            loadSwitchedRewardVideoAd(listener);
            return;
        }

        // An ad type outside these five loads nothing, but the race is still reported below.
        switch (adType) {
            case 1:
                loadSplashAd(fallbackResult, listener, skipNative);
                break;
            case 7:
                loadInterstitialFullAd(fallbackResult, listener, skipNative);
                break;
            case 3:
                loadInterstitialAd(fallbackResult, listener);
                break;
            case 4:
                loadRewardVideoAd(fallbackResult, listener, skipNative);
                break;
            case 5:
                loadFullScreenVideoAd(fallbackResult, listener, skipNative);
                break;
        }
        reportResults();
    }

    private void loadSplashAd(CachedAdStatus fallbackResult, AdEventListener listener, boolean skipNative) {
        // The splash listener keeps the code from onAdShow so that onAdClose can report the ad
        // that was actually shown. If close arrives first, the close report carries null.
        hcojxc8.start(activity, splashAdCode, skipNative, new AdView.AdViewListener() {
            private String adCode;

            @Override
            public void onAdShow(String adCode, String adType) {
                this.adCode = adCode;
                // The second callback argument, not the stored code, is passed as the source of
                // the ready notification.
                notifyAdReady(1, fallbackResult, adType, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                notifyAdLoaded(1, adCode, fallbackResult, listener);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onTimeout() {
            }
        });
    }

    /**
     * This path runs only when no format won the race. It asks AdSelector for a replacement
     * placement of type 4 and reports without any cache entry.
     */
    private void loadSwitchedRewardVideoAd(AdEventListener listener) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(rewardVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();

        AdPlacement adInfo = AdSelector.getSwitchedAd(4);
        // If either step yields nothing, the listener gets code -1 together with the accumulated
        // log text.
        if (adInfo == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source label is set on the placement before it is handed to AdFactory for building
        // the handler.
        adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdEventHandler handler = AdFactory.createRewardVideoAd(adInfo, request, null, activity);
        if (handler == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        handler.onVideoEvent(new AdEventHandler.AdEventListener() {

            @Override
            public void onAdLoaded(String adCode) {
                // For a plain listener, notifyAdReady already calls onAdLoaded, and the direct
                // call after it notifies the listener again.
                notifyAdReady(4, null, adCode, listener);
                listener.onAdLoaded(adCode);
            }

            @Override
            public void onAdClosed(String adType) {
                notifyAdLoaded(4, adType, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The error code and message are appended to the shared log, and the whole log is
                // then sent with code -1.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdEvent(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Loads the winning full interstitial. Its load event is sent as the ready report and its
     * shown event as the close-style report through notifyAdLoaded.
     */
    private void loadInterstitialFullAd(CachedAdStatus fallbackResult, AdEventListener listener, boolean skipNative) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(interstitialFullAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();

        // A null result from the factory ends the attempt with code -1 before any listener is
        // registered.
        AdCallbacks callback = SdkFacade.getAdFactory().fetchInterstitialFullAd(request, activity);
        if (callback == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        callback.register(new AdCallbacks.AdLoadListener() {
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdReady(7, fallbackResult, adCode, listener);
            }

            @Override
            public void onAdShown(String adCode) {
                notifyAdLoaded(7, adCode, fallbackResult, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdClosed() {
                // Closing this format is forwarded to the listener as a skipped video.
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        }, skipNative);
    }

    /**
     * Loads the winning reward video. Load maps to the ready report and close maps to the end
     * report, and both name the runner-up as cache.
     */
    private void loadRewardVideoAd(CachedAdStatus fallbackResult, AdEventListener listener, boolean skipNative) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(rewardVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();

        AdEventHandler handler = SdkFacade.getAdFactory().fetchRewardVideoAd(request, activity);
        if (handler == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // skipNative is passed through to the handler together with the listener.
        handler.onVideoStateChanged(new AdEventHandler.AdEventListener() {
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdReady(4, fallbackResult, adCode, listener);
            }

            @Override
            public void onAdClosed(String adCode) {
                notifyAdLoaded(4, adCode, fallbackResult, listener);
            }

            @Override
            public void onAdEvent(int i, String s) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, skipNative);
    }

    /**
     * Only a VideoAdEventListener receives the full AdShowResult with the shown type and cache
     * details. Any other listener gets just onAdLoaded with the source.
     */
    private void notifyAdReady(int adType, CachedAdStatus fallbackResult, String source, AdEventListener listener) {
        if (listener instanceof VideoAdEventListener) {
            AdShowResult result = new AdShowResult();
            result.setShowAdType(adType);
            // A failed or missing runner-up leaves the cache fields unset. Example: if runner-up
            // type 5 succeeded, the cache code is fullScreenVideoAdCode and the cache type is 5.
            if (fallbackResult != null && fallbackResult.isSuccess()) {
                String adCode = getAdCodeByType(fallbackResult);
                result.setCacheAdCode(adCode);
                result.setCacheAdType(fallbackResult.getAdType());
            }
            VideoAdEventListener videoListener = (VideoAdEventListener) listener;
            videoListener.onVideoReady(result, source);
        } else {
            listener.onAdLoaded(source);
        }
    }

    /**
     * The interstitial callbacks carry no code, so both the ready and close reports pass null as
     * the code.
     */
    private void loadInterstitialAd(CachedAdStatus fallbackResult, AdEventListener listener) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();

        AdController controller = SdkFacade.getAdFactory().fetchInterstitialAd(request, activity);
        if (controller == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        controller.setListener(new AdController.AdEventListener() {

            @Override
            public void onAdShow() {
                notifyAdReady(3, fallbackResult, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdLoaded(3, null, fallbackResult, listener);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }
        });
    }

    /**
     * Loads the winning full-screen video. Video start maps to the ready report and video end maps
     * to the close report.
     */
    private void loadFullScreenVideoAd(CachedAdStatus fallbackResult, AdEventListener listener, boolean skipNative) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(fullScreenVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();

        app.ad.config2.AdCallbacks controller = SdkFacade.getAdFactory().fetchFullScreenVideoAd(request, activity);
        if (controller == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.onAdStateChanged(new app.ad.config2.AdCallbacks.AdEventListener() {
            @Override
            public void onAdStart(String adCode) {
                notifyAdReady(5, fallbackResult, adCode, listener);
            }

            @Override
            public void onAdEnd(String adCode) {
                notifyAdLoaded(5, adCode, fallbackResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, skipNative);
    }

    /**
     * Builds the end-of-show report with the code actually shown and, when the runner-up
     * succeeded, the code and type of the cache entry. Every listener receives it through
     * onAdReady.
     */
    private void notifyAdLoaded(int adType, String adCode, CachedAdStatus fallbackResult, AdEventListener listener) {
        AdShowResult result = new AdShowResult();
        result.setRealShowAdCodeId(adCode);
        result.setShowAdType(adType);
        if (fallbackResult != null && fallbackResult.isSuccess()) {
            String cacheAdCode = getAdCodeByType(fallbackResult);
            result.setCacheAdCode(cacheAdCode);
            result.setCacheAdType(fallbackResult.getAdType());
        }
        listener.onAdReady(result);
    }

    @Override
    public void onAdFailed(AdEventListener listener) {
        onAdLoaded(listener, false);
    }

    /**
     * Maps a status back to the configured code for its type. A null status or an unknown type
     * yields null, and so does a format that was configured with a null code.
     */
    private String getAdCodeByType(CachedAdStatus result) {
        String cacheAdCode = null;
        if (result != null) {
            int resultAdType = result.getAdType();
            if (resultAdType == 1) {
                cacheAdCode = splashAdCode;
            } else if (resultAdType == 7) {
                cacheAdCode = interstitialFullAdCode;
            } else if (resultAdType == 3) {
                cacheAdCode = interstitialAdCode;
            } else if (resultAdType == 4) {
                cacheAdCode = rewardVideoAdCode;
            } else if (resultAdType == 5) {
                cacheAdCode = fullScreenVideoAdCode;
            }
        }
        return cacheAdCode;
    }

    /**
     * Writes four fields per ranked entry, each key suffixed with its 1-based rank, so the third
     * entry's keys end in 3. It then adds the elapsed time and sends the event.
     */
    private void reportResults() {
        JSONObject paramsJSON = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            CachedAdStatus result = results.get(i);
            // A failing put, such as JSONObject rejecting a NaN or infinite eCPM, skips only the
            // remaining fields of that entry and does not abort the report.
            try {
                paramsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                paramsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                paramsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                paramsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeByType(result));
            } catch (Throwable ignore) {
            }
        }
        // Counted from the most recent onAdLoaded, so the value covers the time spent both
        // fetching and deciding.
        long duration = System.currentTimeMillis() - startTime;
        try {
            paramsJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable ignore) {
        }
        EventTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramsJSON);
    }

    /**
     * Produces exactly one status per call for the race. An empty or null code, a load error and
     * an unknown type each report a failed status with the given type.
     */
    private void fetchAd(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new CachedAdStatus(false, null, adType));
            }
            return;
        }
        // A cached success is reported at once without starting a network load.
        CachedAdStatus result = adCodeLoader.getCachedAdStatus(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            // On success the cache is read again, so the status reported is whatever the loader
            // stored after the load.
            AdCodeLoader.AdLoadCallback callback2 = new AdCodeLoader.AdLoadCallback() {

                @Override
                public void onError(int code, String message) {
                    // The code, the error code and the message are appended to the shared log as
                    // one newline-terminated line, which later error messages include.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new CachedAdStatus(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(adCodeLoader.getCachedAdStatus(adType, adCode));
                    }
                }
            };

            // Each type goes to its own loader method. A type outside the five still reports
            // failure, so the race can reach its count.
            switch (adType) {
                case 1:
                    adCodeLoader.loadFullSizeInterstitialAd(adCode, callback2);
                    break;
                case 7:
                    adCodeLoader.loadInterstitialAd(adCode, callback2);
                    break;
                case 5:
                    adCodeLoader.loadFullScreenVideoAd(adCode, callback2);
                    break;
                case 3:
                    adCodeLoader.loadInterstitialFullAd(adCode, callback2);
                    break;
                case 4:
                    adCodeLoader.loadRewardVideoAd(adCode, callback2);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new CachedAdStatus(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Callback through which fetchAd delivers the status of one format, whether it came from the
     * cache, a fresh load or an immediate failure.
     */
    public interface ResultCallback {

        void onResult(CachedAdStatus result);
    }
}
