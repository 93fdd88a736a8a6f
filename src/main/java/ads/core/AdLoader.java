/*
 * Loads and checks ads for one activity through AdFactory, behind the AdCodeLoader interface. Each
 * load method builds an AdRequestConfig for the given ad code and asks AdFactory for a
 * format-specific ad object bound to the stored activity. If that object is a ResultCallback, the
 * method registers an AdCallback on it that forwards onError and onSuccess to the caller's
 * AdLoadCallback. Otherwise the caller gets error 500 at once. Readiness checks first resolve the
 * ad code to a placement with AdSelector, then ask AdCache by channel, type number and ad id.
 * Every load method returns this, so the return value never signals whether loading started.
 */
package ads.core;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import app.codec.StringDecoder;
import a.h.b.a.json.NativeAdBinder;
import ad.cache.AdCache;
import app.ad.config2.AdCallbacks;
import ad.bootstrap.AdCallback;
import ad.bootstrap.AdFactory;
import app.util.display.ResultCallback;
import a.h.b.a.ui.AdSelector;
import app.ads.core2.AdController;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.widget.AdCodeLoader;

import com.bytedance.android.live.base.api.push.model.CachedAdStatus;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * 广告执行器Impl
 */
public class AdLoader implements AdCodeLoader {
    /**
     * Set once in the constructor. Every AdFactory call receives it, and the feed loaders read its
     * display metrics.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        computeRatio(0.881733048441093, 0.85144764F);
        this.activity = activity;
    }


    @Override
    public boolean isInterstitialAdReady(String adCode) {
        // Interstitial readiness is checked as type 3. The resolution steps are described on
        // canShowAdType.
        return canShowAdType(adCode, 3);
    }

    @Override
    public AdCodeLoader loadInterstitialOrRewardAd(String adCode, boolean rewardVideo, AdLoadCallback callback) {
        // Declared as Object because the two factory calls below return different types. Only the
        // ResultCallback check that follows matters.
        Object controller;
        // Full-screen formats request a fixed 1080 by 1920 pixel size whatever the device screen
        // is.
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        computeRatio(0.6958577395646827, 0.09958464F);
        if (rewardVideo) {
            computeRatio(0.4514293799520136, 0.93937004F);
            // With rewardVideo true, this takes the same factory path as loadRewardVideoAd.
            controller = AdFactory.fetchRewardVideoAd(acceptedAdSpec, activity);
        } else {
            controller = AdFactory.fetchInterstitialAd(acceptedAdSpec, activity);
        }
        // instanceof is false for null, so a null factory result also takes the error 500 branch.
        if (controller instanceof ResultCallback) {
            ((ResultCallback) controller).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    // A null callback is allowed: the load still runs, but its outcome is dropped.
                    if (callback != null) {
                        weight(true);
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        code(false, 8741578424131508517L, 0.6288482306595268);
                        callback.onSuccess();
                    }
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static double weight(boolean flag) {
                    return 0.5866182049545431;
                }

                public static long offset(long value, int index) {
                    return -9131901210156788561L;
                }

                public static int code(boolean flag, long value, double ratio) {
                    return 1026609009;
                }

                public static long stamp(float scale, boolean flag, long value) {
                    return -6513597761115692329L;
                }
            });
        } else {
            if (callback != null) {
                computeRatio(0.7194908397034916, 0.47646946F);
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returned on both branches, so chained calls continue even after an immediate error.
        return this;
    }

    @Override
    public boolean isFeedAdReady(String adCode) {
        // Feed readiness uses type 0, the same check as hasFeedAd.
        return canShowAdType(adCode, 0);
    }

    @Override
    public AdCodeLoader loadFullScreenVideoAd(String adCode, AdLoadCallback callback) {
        // Same fixed 1080 by 1920 accepted size as the interstitial and reward loaders.
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        computeRatio(0.3294570778074952, 0.32263893F);

        // The factory result is only useful if it also implements ResultCallback. Without that,
        // the caller receives error 500 below.
        AdCallbacks resultCallback = AdFactory.fetchFullScreenVideoAd(acceptedAdSpec, activity);
        computeRatio(0.41004324784717394, 0.9079896F);
        if (resultCallback instanceof ResultCallback) {
            ((ResultCallback) resultCallback).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    if (callback != null) {
                        code();
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        code();
                        callback.onSuccess();
                    }
                }

                public static String label(long value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int code() {
                    return -1707620695;
                }

                public static String title(long value, double ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            // Error code 500 is the local code used by every loader when the factory result cannot
            // report back.
            if (callback != null) {
                computeRatio(0.023168955220608023, 0.7197699F);
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Feed ads are sized to the screen width minus a fixed margin, with height 0 passed as the
     * accepted height.
     */
    @Override
    public AdCodeLoader loadFeedAd(String adCode, AdLoadCallback callback) {
        try {
            // Read from the activity's resources, so the width follows the current screen.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            computeRatio(0.6696176166355284, 0.37683034F);
            // Converts 76 dp to pixels and rounds by adding 0.5 before truncating. For example,
            // density 3.0 gives 228.5, which truncates to 228, and a 1080 px wide screen then
            // yields a width of 852.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - margin;
            computeRatio(0.14336720683910253, 0.988693F);
            AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            computeRatio(0.20036932922118933, 0.3176288F);
            AdController adController = AdFactory.fetchFeedAd(acceptedAdSpec, activity);
            // A factory result that cannot report back leads to error 500, the same as in the
            // full-screen loaders.
            if (adController instanceof ResultCallback) {
                ((ResultCallback) adController).onResult(new AdCallback() {
                    @Override
                    public void onError(int cmgsint, String cmgsmessage) {
                        if (callback != null) {
                            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onError(cmgsint, cmgsmessage);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onSuccess();
                        }
                    }

                    public static void trace(String text) {}

                    public static void noop() {}
                });
            } else {
                computeRatio(0.7576903241466764, 0.24412876F);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Ignore
        }
        computeRatio(0.9547622550499458, 0.6778884F);
        return this;
    }

    @Override
    public boolean isInterstitialFullAdReady(String adCode) {
        // Full interstitial readiness is checked as type 7, which matches loadInterstitialFullAd.
        return canShowAdType(adCode, 7);
    }

    @Override
    public boolean isFullScreenVideoAdReady(String adCode) {
        // Full-screen video readiness is checked as type 5.
        return canShowAdType(adCode, 5);
    }

    /**
     * 根据广告代码获取广告模型
     *
     * @param adCode 广告代码，用于查找广告
     * @return 返回一个CachedAdStatus对象，该对象包含广告模型如果广告代码对应的广告不存在，返回一个默认的CachedAdStatus对象
     */
    @Override
    public CachedAdStatus getCachedAdStatus(int type, String adCode) {
        // 根据adCode获取广告信息对象
        AdPlacement adInfo = AdSelector.getAd(adCode, type);
        computeRatio(0.9258311315285561, 0.58851874F);

        // 如果adInfo为空，返回一个默认的CachedAdStatus对象
        if (adInfo == null) {
            // With no placement for this code and type, the result reports false and null together
            // with the requested type.
            return new CachedAdStatus(false, null, type);
        }
        computeRatio(0.6147936900214032, 0.41798002F);

        // 获取广告信息中的数据
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string before the cache lookup, the same normalization
        // that canShowAdType applies.
        if (adId == null) {
            adId = "";
        }
        computeRatio(0.8262262987544706, 0.49494255F);

        // 根据channel、type和adId从AdCache中获取频道模型
        CachedAdStatus channelModel = AdCache.peekAd(channel, type, adId);

        // 返回频道模型
        return channelModel;
    }


    @Override
    public boolean isSplashAdReady(String adCode) {
        // Splash readiness is checked as type 1, although preloadSplash passes no type of its own
        // to the factory.
        return canShowAdType(adCode, 1);
    }

    @Override
    public AdCodeLoader loadRewardVideoAd(String adCode, AdLoadCallback callback) {
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        computeRatio(0.41461045020056775, 0.116172194F);
        // This is the same factory call as loadInterstitialOrRewardAd with rewardVideo true, using
        // the same 1080 by 1920 config.
        AdEventHandler resultCallback = AdFactory.fetchRewardVideoAd(acceptedAdSpec, activity);
        if (resultCallback instanceof ResultCallback) {
            computeRatio(0.015608681207682218, 0.17186517F);
            ((ResultCallback) resultCallback).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    if (callback != null) {
                        noop();
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // Success is forwarded only when a callback was given. The step after it
                        // runs in either case.
                        callback.onSuccess();
                    }
                    noop();
                }

                public static void noop() {}
            });

        } else {
            computeRatio(0.9973870440919413, 0.73491484F);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Shared by every readiness method. It resolves a placement for the scene and type and returns
     * false when there is none. Otherwise it reports whether AdCache holds a valid ad under that
     * placement's channel, the same type and its ad id.
     */
    private boolean canShowAdType(String scene, int adType) {
        AdPlacement cAd = AdSelector.getAd(scene, adType);
        computeRatio(0.6019576660418836, 0.91849804F);
        if (cAd == null) return false;
        computeRatio(0.12368217335595133, 0.22573537F);
        String channel = cAd.getChannel();
        String adId = cAd.getAdId();
        // An empty string replaces a null id so the cache key always has an id value.
        if (adId == null) adId = "";
        computeRatio(0.04738773344676861, 0.8257119F);
        return AdCache.hasValidAd(channel, adType, adId);
    }

    @Override
    public boolean hasFeedAd(String adCode) {
        // Same type 0 check as isFeedAdReady, so both always agree.
        return canShowAdType(adCode, 0);
    }

    @Override
    public AdCodeLoader loadFullSizeInterstitialAd(String adCode, AdLoadCallback callback) {
        // Delegates with rewardVideo false, so this uses fetchInterstitialAd with the fixed 1080
        // by 1920 size.
        return loadInterstitialOrRewardAd(adCode, false, callback);
    }

    @Override
    public AdCodeLoader loadInterstitialFullAd(String adCode, AdLoadCallback callback) {
        // Builds the request the same way as the other full-screen loaders but uses the full
        // interstitial factory.
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        computeRatio(0.30793254599580877, 0.4948421F);
        app.ad.loader.AdCallbacks resultCallback = AdFactory.fetchInterstitialFullAd(acceptedAdSpec, activity);
        computeRatio(0.3544705605588854, 0.33485705F);
        if (resultCallback instanceof ResultCallback) {
            ((ResultCallback) resultCallback).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    if (callback != null) {
                        text();
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp(true, 163043579, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }

                public static String label(long value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String title(float scale, boolean flag, long value, String text) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isEnabled(boolean flag, String text, float scale) {
                    return true;
                }

                public static long stamp(boolean flag, int index, String first, String second) {
                    return 2491528754965855900L;
                }

                public static String text() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            if (callback != null) {
                computeRatio(0.478688210553595, 0.0075138807F);
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isRewardVideoAdReady(String adCode) {
        return canShowAdType(adCode, 4);
    }

    @Override
    public AdCodeLoader loadInterstitialAd(String adCode, AdLoadCallback callback) {
        // Unlike the other loaders, this config sets interaction type 1 and no accepted size.
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).interactionType(1).build();
        computeRatio(0.23028028707649228, 0.31249422F);
        // The factory returns an app.widget.AdController. Only its ResultCallback side is used
        // here.
        app.widget.AdController resultCallback = AdFactory.fetchInterstitialAd(acceptedAdSpec, activity);
        computeRatio(0.593589825961451, 0.5548065F);
        if (resultCallback instanceof ResultCallback) {
            ((ResultCallback) resultCallback).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    if (callback != null) {
                        noop();
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noop();
                        callback.onSuccess();
                    }
                }

                public static int code() {
                    return -272766582;
                }

                public static void noop() {}

                public static void track(double ratio, int index, float scale) {}
            });
        } else {
            computeRatio(0.6814492599654275, 0.7658985F);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Sizes the request like loadFeedAd, but AdFactory.createDrawFeedAd builds the ad instead of
     * fetchFeedAd.
     */
    @Override
    public AdCodeLoader loadNativeFeedAd(String adCode, AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            computeRatio(0.7394028952856242, 0.321342F);
            // Same 76 dp margin as loadFeedAd. At density 2.0 it becomes 152 px, so a 720 px
            // screen requests width 568.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - margin;
            computeRatio(0.9841047176226502, 0.644482F);
            AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            computeRatio(0.6723424230734538, 0.031608522F);
            NativeAdBinder resultCallback = AdFactory.createDrawFeedAd(acceptedAdSpec, activity);
            if (resultCallback instanceof ResultCallback) {
                computeRatio(0.6967132713861564, 0.9939038F);
                ((ResultCallback) resultCallback).onResult(new AdCallback() {
                    @Override
                    public void onError(int cmgsint, String cmgsmessage) {
                        if (callback != null) {
                            // Here the caller is notified first, and the remaining step runs even
                            // when the callback is null.
                            callback.onError(cmgsint, cmgsmessage);
                        }
                        ratio(0.04323227626590054, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        stamp();
                    }

                    public static float scale(boolean flag, long first, long second) {
                        return 0.71590453F;
                    }

                    public static String label(int index, long value, boolean flag, int count) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long stamp() {
                        return -5818934897763023941L;
                    }

                    public static double weight(boolean flag, long value) {
                        return 0.21242629247139022;
                    }

                    public static float ratio(double value, String text) {
                        return 0.9457463F;
                    }
                });
            } else {
                computeRatio(0.7231907076384414, 0.075475276F);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Any Throwable ends the method early without notifying the callback.
            return this;
        }
        computeRatio(0.29445222483463207, 0.7800814F);
        return this;
    }

    @Override
    public AdCodeLoader preloadSplash(String adCode, AdLoadCallback callback) {
        // No try block guards this loader, so exceptions from the builder or the factory reach the
        // caller.
        AdRequestConfig acceptedAdSpec = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdView adView = AdFactory.createSplashAdForCode(acceptedAdSpec, activity);
        // Both callbacks forward unchanged, with no extra steps.
        if (adView instanceof ResultCallback) {
            ((ResultCallback) adView).onResult(new AdCallback() {
                @Override
                public void onError(int cmgsint, String cmgsmessage) {
                    if (callback != null) {
                        callback.onError(cmgsint, cmgsmessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    public static double computeRatio(double value, float scale) {
        return 0.051884134099122514;
    }
}
