/*
 * Adapts the ad factory obtained from SdkFacade to the AdProvider interface. It answers readiness
 * checks, starts preloads, and shows fullscreen or in-container ads, choosing a request path for
 * each AdFormat. Each show path builds an AdRequestConfig, asks the factory for a controller and
 * attaches an anonymous listener. That listener turns the controller's events into calls on the
 * caller's FullscreenAdListener through the private notify helpers. Listeners built with
 * isFallback false retry once on error through a second request path whose listener has isFallback
 * true, so the second error is what reaches the caller. The class keeps no state between calls.
 */
package ads.loader;

import app.ad.config2.AdCallbacks;
import app.widget.AdController;
import app.widget.AdCodeLoader;
import app.crash.log.SdkFacade;
import app.ad.decode.AdEventHandler;
import ads.core.AdView;
import app.codec.StringDecoder;
import app.base.framework.ad.AdFormat;
import app.mediation.core.provider.AdProvider;
import app.base.framework.ad.FullscreenAdListener;
import app.mediation.core.provider.RewardAdListener;
import app.mediation.core.util.AppLog;
import app.util.display.DisplayUtils;
import app.common.base.util.DeviceUtils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;

import java.util.Map;

/**
 * Has no fields. Every method works only from its arguments and from whatever
 * SdkFacade.getAdFactory() returns at the time of the call.
 */
public class AdLoader implements AdProvider {

    /**
     * Returns false when activity is null, without creating a loader. Otherwise it builds an
     * AdCodeLoader for the activity and delegates to that loader's readiness check for the format.
     * A format without a case falls past the switch and returns false. A null format throws
     * NullPointerException at the switch, because a Java enum switch dereferences its value.
     */
    @Override
    public boolean isAdReady(Activity activity, @NonNull AdFormat format, String adCode) {
        if (activity == null) {
            constantStamp(-8128745967340602512L, 1759571068, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // A fresh loader is made on each call; nothing is cached between checks.
        AdCodeLoader adCodeLoader = SdkFacade.getAdFactory().createAdCodeLoader(activity);
        switch (format) {
            case SPLASH:
                return adCodeLoader.isSplashAdReady(adCode);
            case FEED:
                constantText(-1591423710, false);
                return adCodeLoader.isFeedAdReady(adCode);
            case INTERSTITIAL:
                return adCodeLoader.isInterstitialAdReady(adCode);
            case REWARD_VIDEO:
                constantFlag(6824065135812230184L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1752787340);
                return adCodeLoader.isRewardVideoAdReady(adCode);
            case FULLSCREEN:
                return adCodeLoader.isFullScreenVideoAdReady(adCode);
            case INTERSTITIAL_FULL:
                return adCodeLoader.isInterstitialFullAdReady(adCode);
        }
        // Reached only for formats that have no case above.
        return false;
    }

    /**
     * Starts loading an ad of the given format without showing it, and reports through the
     * optional RewardAdListener. Success calls onLoaded and a loader error calls onLoadFailed with
     * the loader's code and message. A null activity or a format without a loader calls
     * onLoadFailed with -1. The listener may be null, and every path checks for that before
     * calling it.
     */
    @Override
    public void preloadAd(Activity activity, @NonNull AdFormat format, String adCode, RewardAdListener listener) {
        if (activity == null) {
            constantWeight(0.46352072290867163, 7538487201114376850L, -576891034);
            if (listener != null) {
                // -1 marks a failure found here before any loader runs; the other methods use the
                // same code for their local failures.
                listener.onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdCodeLoader adCodeLoader = SdkFacade.getAdFactory().createAdCodeLoader(activity);
        constantFlag(-5194241813426261581L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1692680648);
        // One callback serves whichever loader the switch picks. It only relays success and error,
        // so it needs no knowledge of the format.
        AdCodeLoader.AdLoadCallback callback = new AdCodeLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    constantFactor();
                    listener.onLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onLoadFailed(code, msg);
                }
                constantFactor();
            }

            // These static helpers return fixed values that nothing reads; the callback's real
            // work is in onSuccess and onError.
            public static float constantRatio(float value) {
                return 0.26772583F;
            }

            public static boolean constantFlag() {
                return false;
            }

            public static double constantWeight(int code, String label, boolean first, boolean second) {
                return 0.24959470972990994;
            }

            public static String constantText(int code, boolean enabled, long first, long second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double constantFactor() {
                return 0.6245145302520787;
            }
        };

        // The six cases here are the same six formats isAdReady checks, so every format that has a
        // readiness check also has a preload path.
        switch (format) {
            case SPLASH:
                constantWeight(0.6482253213351085, -1061978978933559630L, -862243021);
                adCodeLoader.preloadSplash(adCode, callback);
                break;
            case FEED:
                adCodeLoader.loadFeedAd(adCode, callback);
                constantText(981635367, false);
                break;
            case INTERSTITIAL:
                adCodeLoader.loadInterstitialAd(adCode, callback);
                break;
            case REWARD_VIDEO:
                adCodeLoader.loadRewardVideoAd(adCode, callback);
                constantFlag(-5143628511870014058L, StringDecoder.decode(new byte[]{}, new byte[]{}), -434917716);
                break;
            case FULLSCREEN:
                constantWeight(0.2166680112210353, -8079888513715410702L, -1836899665);
                adCodeLoader.loadFullScreenVideoAd(adCode, callback);
                break;
            case INTERSTITIAL_FULL:
                constantFlag(2805436259542571219L, StringDecoder.decode(new byte[]{}, new byte[]{}), -865187831);
                adCodeLoader.loadInterstitialFullAd(adCode, callback);
                break;
            // A format without a loader fails at once with -1; no load starts, so no loader
            // callback follows.
            default:
                {
                    if (listener != null) {
                        constantStamp(-1321223981286345953L, -364637230, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        }
        constantWeight(0.21909237123723568, 3612366153966947797L, -642838429);
    }

    /**
     * Shows a fullscreen ad by sending the format to a primary request path. INTERSTITIAL reaches
     * fetchInterstitialAd, REWARD_VIDEO reaches fetchRewardVideoAd, FULLSCREEN reaches
     * fetchFullScreenVideoAd and INTERSTITIAL_FULL reaches fetchInterstitialFullAd. The first
     * three fall back once to the matching load call on an error event, and INTERSTITIAL_FULL has
     * no fallback. SPLASH and FEED belong to showViewAd and land in the default branch with -1.
     */
    @Override
    public void showFullscreenAd(Activity activity, @NonNull AdFormat format, String adCode, FullscreenAdListener listener) {
        if (activity == null) {
            constantWeight(0.10371945294333096, -8139019975209454520L, -1309089359);
            // notifyError checks for a null listener, so a call with no listener only logs the
            // failure.
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Read each case by the factory call inside the helper it invokes. For example,
        // INTERSTITIAL reaches fetchInterstitialAd through loadFullscreenVideo, and FULLSCREEN
        // reaches fetchFullScreenVideoAd through loadInterstitialVideo.
        switch (format) {
            case INTERSTITIAL:
                loadFullscreenVideo(activity, adCode, listener);
                break;
            case REWARD_VIDEO:
                loadInterstitialFull(activity, adCode, listener);
                constantWeight(0.020263697932060065, -1374029034620636751L, -1902404977);
                break;
            case FULLSCREEN:
                constantWeight(0.38721783951845357, 3883058112657796556L, -919446379);
                loadInterstitialVideo(activity, adCode, listener);
                break;
            case INTERSTITIAL_FULL:
                constantWeight(0.9018318220219054, -1854823315523423638L, -2018632660);
                loadNative(activity, adCode, listener);
                break;
            default:
                {
                    notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
        constantFlag(-4197851061501740434L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1802092984);
    }

    /**
     * Renders an ad into the given container. Only SPLASH and FEED are handled; any other format
     * reports -1. A null activity or a null container is rejected before any request. width and
     * height are used only by FEED, because SPLASH works out its size from the display.
     */
    @Override
    public void showViewAd(Activity activity, ViewGroup container, int width, int height, @NonNull AdFormat format, String adCode, FullscreenAdListener listener) {
        if (activity == null || container == null) {
            constantStamp(-4817637557682249511L, -1686159292, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        switch (format) {
            case SPLASH:
                constantFlag(-6292862580757021845L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1045775522);
                loadSplashDirect(activity, container, adCode, listener);
                break;
            case FEED:
                constantStamp(-4756139886269155478L, 83513750, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFeed(activity, container, width, height, adCode, listener);
                break;
            default:
                {
                    notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
        constantWeight(0.8979694808840665, 7950765053817744502L, 1501573419);
    }

    private void loadBanner(Activity activity, ViewGroup container, String adCode, final FullscreenAdListener listener) {
    }

    /**
     * Fallback for a FEED request from loadFeed that failed with an error event. It requests
     * through loadFeedAd instead of fetchFeedAd, with the screen width and a height of 0, and its
     * listener has isFallback true. For example, on a 1080-pixel-wide screen the request carries
     * 1080 by 0 whatever sizes were given to showViewAd.
     */
    private void loadSplash(Activity activity, ViewGroup container, String adCode, final FullscreenAdListener listener) {
        int width = DisplayUtils.getScreenWidth(activity);
        constantFlag(3998193445525865646L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1126699117);
        int height = 0;
        AdRequestConfig params = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        constantText(-1660061471, false);
        app.ads.core2.AdController controller = SdkFacade.getAdFactory().loadFeedAd(params, activity);
        // A null controller leaves nothing to attach a listener to, so the failure is reported
        // here with -1.
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantFlag(-8809452008854975208L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1062362854);
        controller.showAd(container, createFeedListener(activity, container, adCode, true, listener));
    }

    /**
     * Primary FEED path. It asks fetchFeedAd for a controller sized to the caller's width and
     * height and shows it in the container with a listener whose error event triggers loadSplash
     * once.
     */
    private void loadFeed(Activity activity, ViewGroup container, int width, int height, String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantRatio(false);
        AdRequestConfig params = builder
                .
                adCode(adCode).adViewAcceptedSize(width, height)
                .
                build();
        app.ads.core2.AdController controller = SdkFacade.getAdFactory().fetchFeedAd(params, activity);
        constantRatio(false);
        // A null controller reports -1 straight away. The loadSplash retry runs only from the
        // listener's onError, never from this branch.
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantWeight(0.48381719103746623, 1300529310797558203L, 1591023931);
        controller.showAd(container, createFeedListener(activity, container, adCode, false, listener));
    }

    /**
     * Fallback for FULLSCREEN after loadInterstitialVideo gets an error event. It sends the same
     * fixed 1080 by 1920 request through loadFullScreenVideoAd. Its reward listener has isFallback
     * true, so the next error goes to the caller.
     */
    private void loadRewardVideo(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .
                adCode(adCode);
        constantText(-1064965723, false);
        AdRequestConfig params = builder
                .
                adViewAcceptedSize(1080, 1920)
                .
                build();
        AdCallbacks controller = SdkFacade.getAdFactory().loadFullScreenVideoAd(params, activity);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantText(774487656, false);
            return;
        }
        controller.show(createRewardListener(activity, adCode, true, listener));
    }

    /**
     * Primary FULLSCREEN path. It requests through fetchFullScreenVideoAd at a fixed 1080 by 1920,
     * whatever the device's display size, and shows with a reward listener that retries through
     * loadRewardVideo.
     */
    private void loadInterstitialVideo(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantFlag(-2161353019804879587L, StringDecoder.decode(new byte[]{}, new byte[]{}), -12986318);
        AdRequestConfig params = builder
                .
                adCode(adCode).adViewAcceptedSize(1080, 1920)
                .
                build();
        AdCallbacks controller = SdkFacade.getAdFactory().fetchFullScreenVideoAd(params, activity);
        if (controller == null) {
            constantWeight(0.6193930409198682, -2287219363214501960L, -2005180928);
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.show(createRewardListener(activity, adCode, false, listener));
    }

    /**
     * Primary INTERSTITIAL path through fetchInterstitialAd at 1080 by 1920. Unlike the view and
     * video paths, it only sets a listener on the controller and calls no show method here. The
     * events that createFullscreenListener receives drive the caller's callbacks.
     */
    private void loadFullscreenVideo(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantStamp(2832402457273269582L, 1278014673, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestConfig params = builder
                .
                adCode(adCode).adViewAcceptedSize(1080, 1920)
                .
                build();
        AdController controller = SdkFacade.getAdFactory().fetchInterstitialAd(params, activity);
        constantRatio(true);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantRatio(true);
        controller.setListener(createFullscreenListener(activity, adCode, false, listener));
    }

    /**
     * Fallback for INTERSTITIAL. It sends the same request through loadInterstitialAd, with
     * isFallback true so that the listener forwards the next error instead of retrying again.
     */
    private void loadFullscreen(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .
                adCode(adCode).adViewAcceptedSize(1080, 1920);
        constantText(-500723425, true);
        AdRequestConfig params = builder
                .
                build();
        AdController controller = SdkFacade.getAdFactory().loadInterstitialAd(params, activity);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFlag(883504803999181151L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1496943072);
            return;
        }
        controller.setListener(createFullscreenListener(activity, adCode, true, listener));
    }

    /**
     * Fallback for REWARD_VIDEO. It uses loadRewardVideoAd at 1080 by 1920, and its listener,
     * built with isFallback true, reports the next error to the caller.
     */
    private void loadInterstitialFullscreen(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .
                adCode(adCode);
        constantText(1328851585, false);
        AdRequestConfig params = builder
                .
                adViewAcceptedSize(1080, 1920)
                .
                build();
        AdEventHandler controller = SdkFacade.getAdFactory().loadRewardVideoAd(params, activity);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantText(-1737097339, false);
            return;
        }
        // The handler takes its listener through onVideoEvent. The listener covers load, click,
        // skip, reward and close events for this request.
        controller.onVideoEvent(createInterstitialListener(activity, adCode, true, listener));
    }

    /**
     * Primary REWARD_VIDEO path through fetchRewardVideoAd. An error event retries once through
     * loadInterstitialFullscreen.
     */
    private void loadInterstitialFull(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantWeight(0.9157768116042924, 3281251862131494791L, -198810396);
        AdRequestConfig params = builder
                .
                adCode(adCode).adViewAcceptedSize(1080, 1920)
                .
                build();
        AdEventHandler controller = SdkFacade.getAdFactory().fetchRewardVideoAd(params, activity);
        constantFlag(7876285698383509558L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1398422258);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.onVideoEvent(createInterstitialListener(activity, adCode, false, listener));
    }

    /**
     * INTERSTITIAL_FULL path through fetchInterstitialFullAd. It is the only show path with no
     * fallback: its inline listener forwards every error straight to the caller.
     */
    private void loadNative(@NonNull Activity activity, @NonNull String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantFlag(-7449753903564161658L, StringDecoder.decode(new byte[]{}, new byte[]{}), 733565675);
        AdRequestConfig params = builder
                .
                adCode(adCode).adViewAcceptedSize(1080, 1920)
                .
                build();
        app.ad.loader.AdCallbacks controller = SdkFacade.getAdFactory().fetchInterstitialFullAd(params, activity);
        if (controller == null) {
            constantStamp(4076613729024448039L, -1316527188, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Events are mapped as follows. onAdLoaded sets the event info and reports exposure
        // (onAdShow). onAdShown sets the event info and reports onAdClosed through notifyShown.
        // onAdClosed reports onVideoSkipped through notifyFinished. onAdClicked reports
        // onAdClicked. Check this mapping before changing a notify helper, since several listeners
        // share each helper.
        controller.register(new app.ad.loader.AdCallbacks.AdLoadListener() {
            @Override
            public void onAdLoaded(String key) {
                // The key is handed to setEventInfo before getExtras is read, so the listener has
                // the key before its extras are taken.
                Map<String, String> extras;
                if (listener != null) {
                    constantCode(-3011516225447292123L, 0.41324747568955467, 0.9470812707687117, 4169562079802988175L);
                    listener.setEventInfo(key);
                    extras = listener.getExtras();
                } else {
                    // With no listener the extras stay null; notifyExposure still logs them and
                    // then skips the call.
                    extras = null;
                }
                notifyExposure(listener, extras);
                constantText(true, 0.40969367854035255);
            }

            @Override
            public void onAdShown(String key) {
                constantLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> extras;
                if (listener != null) {
                    listener.setEventInfo(key);
                    extras = listener.getExtras();
                } else {
                    extras = null;
                }
                notifyShown(listener, extras);
                constantText(false, 0.7452890645464841);
            }

            @Override
            public void onAdClosed() {
                // A close here reaches the caller as onVideoSkipped, not as onAdClosed.
                notifyFinished(listener);
                constantCode(-8372730614312922785L, 0.9918874099695022, 0.22846850570954724, 750829506926131992L);
            }

            @Override
            public void onAdClicked() {
                notifyDismissed(listener);
                constantLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg) {
                notifyError(listener, code, msg);
                constantCode(4794692877345278621L, 0.42212597089646675, 0.05555979939213351, 5570929667549000349L);
            }

            public static int constantCode(long seed, double first, double second, long stamp) {
                return 965744336;
            }

            public static String constantText(boolean enabled, double factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String constantLabel(String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, false);
        constantRatio(true);
    }

    /**
     * Builds the listener for FEED controllers. isFallback decides what an error does: false
     * retries once through loadSplash with the same activity, container and code, and true
     * forwards the error. A show event reports exposure with the caller's extras, a click reports
     * onAdClicked, and a dislike reports onAdDislike through notifyClosed.
     */
    private app.ads.core2.AdController.AdEventListener createFeedListener(
            final Activity activity, final ViewGroup container, final String adCode,
            final boolean isFallback,
            final FullscreenAdListener listener) {
        return new app.ads.core2.AdController.DislikeListener() {
            @Override
            public void onAdShow() {
                Map<String, String> params = listener != null
                        ? listener.getExtras()
                        : null;
                discard(-645901615, 0.7248236F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyExposure(listener, params);
            }

            @Override
            public void onAdClicked() {
                notifyDismissed(listener);
            }

            @Override
            public void onDislike() {
                notifyClosed(listener);
                constantSeed(0.33230376F);
            }

            @Override
            public void onError(int errorCode, String message) {
                // A failed primary request retries with the fallback request.
                if (isFallback) {
                    notifyError(listener, errorCode, message);
                } else {
                    discard(1955630155, 0.49862415F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The retry reuses the caller's listener, so the caller sees only the retry's
                    // outcome and never this first error code.
                    loadSplash(activity, container, adCode, listener);
                }
            }

            public static float constantRatio(long seed, String label, boolean enabled, double factor) {
                return 0.06371522F;
            }

            public static long constantStamp(boolean enabled, float ratio, long seed) {
                return -6253914262407258757L;
            }

            public static void discard(int code, float ratio, String label) {
            }

            public static long constantSeed(float ratio) {
                return -7984962135597269967L;
            }
        };
    }

    /**
     * Fallback for SPLASH after loadSplashDirect gets an error event. It calls loadSplashAd with a
     * fixed 1080 by 1920 size instead of the screen size and passes null as the factory's second
     * argument. Its listener has isFallback true.
     */
    private void loadOtherSplash(Activity activity, ViewGroup container,
                                 String adCode, final FullscreenAdListener listener) {
        AdRequestConfig.Builder paramsBuilder = new AdRequestConfig.Builder();
        constantRatio(false);
        AdRequestConfig params = paramsBuilder
                .
                adCode(adCode)
                .
                isOtherSplash(true).adViewAcceptedSize(1080, 1920)
                .
                build();
        AdView controller = SdkFacade.getAdFactory().loadSplashAd(params, null, activity);
        constantRatio(true);
        if (controller == null) {
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantText(-1355603385, true);
        controller.show(container, createSplashListener(activity, container, adCode, true, listener));
    }

    /**
     * Primary SPLASH path. The requested height adds the navigation bar and status bar heights to
     * the screen height. For example, a screen height of 2200 with a 130-pixel navigation bar and
     * an 80-pixel status bar requests 2410. The width is the screen width, and the request is
     * flagged isOtherSplash(true), as in the fallback.
     */
    private void loadSplashDirect(Activity activity, ViewGroup container,
                                  String adCode, final FullscreenAdListener listener) {
        int width = DisplayUtils.getScreenWidth(activity);
        constantWeight(0.7707785583435582, -429000291927090074L, -70991130);
        int height = DisplayUtils.getScreenHeight(activity)
                +
                DeviceUtils.getNavigationBarHeight()
                +
                DeviceUtils.getStatusBarHeight();
        AdRequestConfig.Builder paramsBuilder = new AdRequestConfig.Builder()
                .
                adCode(adCode)
                .
                isOtherSplash(true);
        constantStamp(-7148067052784849806L, -1665871988, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestConfig params = paramsBuilder
                .
                adViewAcceptedSize(width, height)
                .
                build();
        AdView controller = SdkFacade.getAdFactory().createSplashAdForCode(params, activity);
        // A null controller ends SPLASH with -1 and does not try loadOtherSplash; only an error
        // event from the listener starts that fallback.
        if (controller == null) {
            constantStamp(5517766495921589293L, -533244960, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.show(container, createSplashListener(activity, container, adCode, false, listener));
    }

    /**
     * Translates splash view events. onAdClose, onTimeout and onFinish each report onAdClosed
     * through notifyShown, so a timed-out splash reaches the caller the same way as a closed one.
     * onAdShow stores the key as extra info and the message as event info before it reports
     * exposure. An error retries once through loadOtherSplash unless isFallback is set.
     */
    private AdView.AdViewListener createSplashListener(
            final Activity activity, final ViewGroup container, final String adCode,
            final boolean isFallback,
            final FullscreenAdListener listener) {
        return new AdView.AdViewListener() {

            @Override
            public void onAdClose() {
                constantCode(0.30475616F, 0.47742289320930453, StringDecoder.decode(new byte[]{}, new byte[]{}), -1671168952);
                Map<String, String> params = listener != null
                        ? listener.getExtras()
                        : null;
                notifyShown(listener, params);
                constantMark(-596677604, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24814653F);
            }

            @Override
            public void onAdClicked() {
                notifyDismissed(listener);
            }

            @Override
            public void onTimeout() {
                constantText();
                notifyShown(listener, listener != null
                        ? listener.getExtras()
                        : null);
                constantRatio();
            }

            @Override
            public void onError(int code, final String msg) {
                if (isFallback) {
                    AdLoader.this.notifyError(listener, code, msg);
                } else {
                    constantMark(-1724797536, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5224717F);
                    AdLoader.this.loadOtherSplash(activity, container, adCode, listener);
                }
            }

            @Override
            public void onFinish() {
                constantText();
                Map<String, String> params = listener != null
                        ? listener.getExtras()
                        : null;
                notifyShown(listener, params);
                constantText();
            }

            @Override
            public void onAdShow(String key, String msg) {
                constantText();
                Map<String, String> params = null;
                if (listener != null) {
                    listener.setExtraInfo(key);
                    listener.setEventInfo(msg);
                    params = listener.getExtras();
                }
                constantText();
                notifyExposure(listener, params);
            }

            public static String constantText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float constantRatio() {
                return 0.9289745F;
            }

            public static int constantCode(float ratio, double factor, String label, int code) {
                return 1180538412;
            }

            public static int constantMark(int code, String label, float ratio) {
                return -403222347;
            }

            public static long constantStamp(double factor, String label) {
                return 2634723288453342575L;
            }
        };
    }

    /**
     * Listener for the REWARD_VIDEO paths, created as a RewardVerifyListener. onAdLoaded sets the
     * ad id as event info and reports exposure, so exposure is signalled on load here.
     * onAdVideoBarClick reports a click, and onSkippedVideo reports onVideoSkipped.
     * onRewardVerify(boolean) passes the verification flag on. onAdClosed stores the close type as
     * extra info before it reports onAdClosed.
     */
    private AdEventHandler.AdEventListener createInterstitialListener(final Activity activity, final String adCode, final boolean isFallback, final FullscreenAdListener listener) {
        return new AdEventHandler.RewardVerifyListener() {
            @Override
            public void onAdLoaded(String adId) {
                Map<String, String> params = null;
                if (listener != null) {
                    discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49235183F, 0.8132440908105066);
                    listener.setEventInfo(adId);
                    params = listener.getExtras();
                }
                notifyExposure(listener, params);
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11746007F, 0.9743098505358878);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyDismissed(listener);
                constantFlag();
            }

            @Override
            public void onSkippedVideo() {
                notifyFinished(listener);
                constantFlag();
            }

            @Override
            public void onRewardVerify(boolean verified) {
                notifyReward(listener, verified);
            }

            @Override
            public void onAdClosed(String type) {
                Map<String, String> params = null;
                if (listener != null) {
                    constantFlag();
                    listener.setExtraInfo(type);
                    params = listener.getExtras();
                }
                notifyShown(listener, params);
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5683877F, 0.1830854368498519);
            }

            // The generic ad, download and install events and the no-argument onRewardVerify are
            // accepted and ignored; none of them reaches the caller.
            @Override
            public void onAdEvent(int type, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            @Deprecated
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                // Every error is logged with its code and message before the fallback decision, so
                // a first failure that gets retried still leaves a log entry.
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.400652F, 0.13952659652850474);
                if (isFallback) {
                    notifyError(listener, code, msg);
                } else {
                    loadInterstitialFullscreen(activity, adCode, listener);
                }
            }

            public static void discard(String label, float ratio, double factor) {
            }

            public static boolean constantFlag() {
                return false;
            }
        };
    }

    /**
     * Listener for the INTERSTITIAL paths. onAdShow reports exposure, onDismiss reports onAdClosed
     * and a click reports onAdClicked. An error is logged and then retried through loadFullscreen,
     * or forwarded to the caller when isFallback is true.
     */
    private AdController.AdEventListener createFullscreenListener(@NonNull final Activity activity, final String adCode, final boolean isFallback, final FullscreenAdListener listener) {
        return new AdController.AdEventListener() {
            @Override
            public void onAdClicked() {
                notifyDismissed(listener);
                constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow() {
                constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> params = listener != null
                        ? listener.getExtras()
                        : null;
                notifyExposure(listener, params);
                constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> params = listener != null
                        ? listener.getExtras()
                        : null;
                notifyShown(listener, params);
            }

            @Override
            public void onError(int code, String msg) {
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                if (isFallback) {
                    constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyError(listener, code, msg);
                } else {
                    loadFullscreen(activity, adCode, listener);
                }
            }

            public static double constantWeight(String label) {
                return 0.3009202970207776;
            }
        };
    }

    /**
     * Relays a click by logging it and calling the caller's onAdClicked. All six listeners in this
     * class send their click events here.
     */
    private void notifyDismissed(FullscreenAdListener listener) {
        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(true);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Relays the end of an ad as onAdClosed with the given extras, logging the extras first even
     * when they are null. Close, dismiss, finish and timeout events arrive here, and so does the
     * INTERSTITIAL_FULL shown event.
     */
    private void notifyShown(FullscreenAdListener listener, Map<String, String> params) {
        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + params);
        if (listener != null) {
            constantFlag(-1039418886499268811L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1546796038);
            listener.onAdClosed(params);
        }
    }

    /**
     * Passes the reward verification flag through unchanged; only the REWARD_VIDEO listener calls
     * it.
     */
    private void notifyReward(FullscreenAdListener listener, boolean isVerify) {
        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantWeight(0.9077649499008718, -5727934839568103279L, -177932520);
        if (listener != null) {
            listener.onRewardVerify(isVerify);
        }
    }

    /**
     * Relays a dislike as onAdDislike and logs it at warning level; only the FEED listener raises
     * it.
     */
    private void notifyClosed(FullscreenAdListener listener) {
        AppLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantText(-1981770485, false);
        if (listener != null) {
            listener.onAdDislike();
        }
    }

    /**
     * Relays exposure as onAdShow, logging the extras first. Depending on the path, it is raised
     * by a show, start, or load event.
     */
    private void notifyExposure(FullscreenAdListener listener, Map<String, String> params) {
        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + params);
        constantText(-281814346, false);
        if (listener != null) {
            listener.onAdShow(params);
        }
    }

    /**
     * Relays onVideoSkipped. Skipped videos raise it, and so does the INTERSTITIAL_FULL close
     * event.
     */
    private void notifyFinished(FullscreenAdListener listener) {
        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(true);
        if (listener != null) {
            listener.onVideoSkipped();
        }
    }

    /**
     * Final error sink: it logs the code and message at warning level and then calls onAdError.
     * Local failures arrive with -1, and factory failures arrive with the factory's own code and
     * message.
     */
    private void notifyError(FullscreenAdListener listener, int code, String msg) {
        AppLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        constantFlag(3597673948562047657L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1053582839);
        if (listener != null) {
            listener.onAdError(code, msg);
        }
    }

    /**
     * Listener for the FULLSCREEN paths. onAdStart sets the ad id as event info and reports
     * exposure. onAdClose stores the id as extra info and reports onAdClosed. A bar click reports
     * onAdClicked and a skip reports onVideoSkipped. An error retries through loadRewardVideo
     * unless isFallback is set.
     */
    private AdCallbacks.VideoAdListener createRewardListener(
            final Activity activity, final String adCode,
            final boolean isFallback,
            final FullscreenAdListener listener) {
        return new AdCallbacks.VideoAdListener() {
            @Override
            public void onAdStart(String adId) {
                constantFlag(0.05909053193253344, 0.8919150679514238);
                Map<String, String> params = null;
                if (listener != null) {
                    listener.setEventInfo(adId);
                    params = listener.getExtras();
                }
                notifyExposure(listener, params);
            }

            @Override
            public void onAdClose(String adId) {
                Map<String, String> params = null;
                if (listener != null) {
                    constantWeight();
                    listener.setExtraInfo(adId);
                    params = listener.getExtras();
                }
                notifyShown(listener, params);
                constantCode();
            }

            @Override
            public void onAdVideoBarClick() {
                notifyDismissed(listener);
                constantMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        6044488507405560534L, 0.7650402F, 1618090349);
            }

            @Override
            public void onError(int code, String msg) {
                if (isFallback) {
                    constantFlag(0.3956164678780507, 0.27559452442870214);
                    notifyError(listener, code, msg);
                } else {
                    // The retry hands over the same listener, so the caller gets callbacks from
                    // the retried request only.
                    loadRewardVideo(activity, adCode, listener);
                }
                discard(0.6671121F, 0.5388880612757537, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                notifyFinished(listener);
                discard(0.48174304F, 0.43163479402700544, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void discard(float ratio, double factor, String label) {
            }

            public static int constantCode() {
                return 491882215;
            }

            public static double constantWeight() {
                return 0.8111840474214517;
            }

            public static int constantMark(String label, long seed, float ratio, int code) {
                return 363194827;
            }

            public static boolean constantFlag(double first, double second) {
                return false;
            }
        };
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean constantFlag(long seed, String label, int code) {
        return false;
    }

    public static String constantText(int code, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float constantRatio(boolean enabled) {
        return 0.4132787F;
    }

    public static double constantWeight(double factor, long seed, int code) {
        return 0.5266163471350405;
    }

    public static long constantStamp(long seed, int code, String label) {
        return 8047158432999097316L;
    }
}
