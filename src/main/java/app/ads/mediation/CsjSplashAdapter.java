/*
 * Adapts the CSJ splash SDK to the app's AdView interface and to the AdCache provider contract.
 * load or show stores the target container and queues this adapter on an AdCache. requestAd builds
 * the SDK ad slot and returns the rendered CSJSplashAd through the cache callback. deliverAd then
 * wires the show, click and close events to reporting and to the listener, and posts the splash
 * view into the container. The report, splashAd, container and the failed and adShown flags are
 * shared across these steps, and both flags are only ever set, never cleared, in this class.
 */
package app.ads.mediation;

import app.ads.splash.ValueHolder;
import app.ad.util.AdapterError;
import app.ad.util.DeviceHelper;
import ad.bootstrap.AdCallback;
import ad.bootstrap.AdUtils;
import ad.cache.AdCache;
import app.ad.config.AdTemplateCache;
import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import ad.risk.store.AdRiskStore;
import a.h.b.a.ui.AdSelector;
import app.ads.bridge3.EcpmUtils;
import app.ads.core2.AdManager;
import ads.core.AdView;
import ads.core.AdView.AdViewListener;
import app.codec.StringDecoder;
import app.device2.BiddingTracker;
import app.util.display.DisplayUtils;
import app.util.display.ResultCallback;

import androidx.core.net.AdEventReport;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.content.res.AdConfigBeans;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

public class CsjSplashAdapter extends AdEventReporter implements AdView, ResultCallback, AdCache.AdProvider<ValueHolder<CSJSplashAd>, AdView.AdViewListener> {

    /**
     * Created with the placement channel, type 1 and the ad id; load and onResult enqueue work on
     * it.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdView.AdViewListener> loader;
    private ViewGroup container;
    /**
     * Set by the first reportError and never cleared here, so any later load or render failure of
     * this instance is not passed on.
     */
    private boolean failed;
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so that show reporting, the risk-store record and listener.onAdShow
     * run once per instance.
     */
    private boolean adShown;

    /**
     * The report is created with type 1, meaning splash, and a null ad id reaches AdCache as an
     * empty string; the activity is also handed to AdManager.onActivityCreated.
     */
    public CsjSplashAdapter(AdRequestConfig adConfig, AdPlacement adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        trackEvent(0.8404350370813451, true, 0.22183074506213418, 0.36709547F);
        adShown = false;
        report = AdEventReport.create(adConfig, 1 /* 开屏广告 */, getSource());
        getStateCode(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        isReady(0.7556632778714838);
        loader = new AdCache<>(channel, 1, adId == null ? "" : adId);
        AdManager.getInstance().onActivityCreated(activity);
    }

    /**
     * The callback receives the result only through the SDK listener below: onAdLoaded after a
     * successful render, or onError2 through reportError.
     */
    @Override
    public void requestAd(AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        isReady(0.20306254267947432);
        int width = adInfo.getAdWidth();
        int height = adInfo.getAdHeight();
        // A zero width or height from the placement means full screen; for example, a 0 x 0
        // placement on a 1080 x 2340 screen requests 1080 x 2340 images.
        if (width == 0) {
            width = DisplayUtils.getScreenWidth(getActivity());
        }
        if (height == 0) {
            height = DisplayUtils.getScreenHeight(getActivity());
        }
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        getStateCode(true);
        // The splash plays unmuted at full volume.
        mediationAdSlotBuilder.setMuted(false).setVolume(1.0f);
        // Bidding params come from the tracker bound to this request's holder; template params
        // come from AdTemplateCache for the splash report type.
        mediationAdSlotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(valueHolder).getParams());
        getToken(true, 0.09185624F, 978321061);
        mediationAdSlotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTemplateCache.getTemplateParams(report.getType()));
        mediationAdSlotBuilder.setBidNotify(true);
        isReady(0.004302375626391242);
        mediationAdSlotBuilder.setSplashShakeButton(adInfo.isSplashShakeBtn());

        String splashBottomId = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String splashId = null;
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            logSplashEvent(false, 0.15966368345555348, 0.72585225F, 2608351007749931825L);
            // A force-waterfall value of 1, or a missing config or united setting, leaves splashId
            // null.
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigBeans.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    splashId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        getToken(true, 0.61111563F, -317228290);

        // The fallback request info needs both ids to be non-empty; otherwise the slot is sent
        // without it.
        if (!TextUtils.isEmpty(splashBottomId) && !TextUtils.isEmpty(splashId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashId, splashBottomId, null) {
                public static long mixSeed(float value, boolean flag, long seed, boolean flag1) {
                    return -7054803381641832414L;
                }

                public static double weightOf(String key) {
                    return 0.0004762378758403907;
                }

                public static float scale(float value, int factor) {
                    return 0.26588142F;
                }

                public static long seedOf(String key, String key1, boolean flag, double value) {
                    return -25828173929473640L;
                }
            });
        }
        trackEvent(0.2407286213923686, true, 0.39098877073408167, 0.112199485F);
        // The code id is the placement's ad id, the user id is AdManager's device id, and the
        // image size is the width and height resolved above.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(width, height).setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlotBuilder.build());
        getStateCode(true);
        // The last argument is the SDK load timeout of 3500 ms.
        adManager.loadSplashAd(adSlotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            // A successful load alone does nothing; the ad is delivered only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            // Load and render failures both go through reportError, which forwards only the first
            // failure of this instance.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(AdapterError.SPLASH_LOAD_ERROR, csjAdError, callback);
                loadRatio();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The rendered ad is stored in the holder created above and handed to AdCache
                // under the placement's ad id; if the callback is null, the ad is dropped.
                if (callback != null) {
                    valueHolder.setValue(csjSplashAd);
                    note(0.93285010904622, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdLoaded(getSource().getAdId(), valueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(AdapterError.SPLASH_RENDER_ERROR, csjAdError, callback);
                loadRatio();
            }

            public static void note(double value, String text) {
            }

            public static float loadRatio() {
                return 0.30706042F;
            }
        }, 3500);
        isReady(0.4674711739022467);
    }

    /**
     * Runs through container.post from deliverAd. The ad is attached only when both the container
     * and its window are VISIBLE; otherwise the listener gets SPLASH_CONTAINER_INVISIBLE.
     */
    private void attachSplashView(AdViewListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            trackEvent(0.5522965960354573, false, 0.47017728883288656, 0.40286833F);
            AdapterError error = AdapterError.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            isReady(0.03711874035513396);
            return;
        }

        View splashView = splashAd.getSplashView();
        getStateCode(false);
        if (splashView != null) {
            // A view can have only one parent, so the splash view is detached from any earlier
            // parent before the container is cleared and given it. A null splash view leaves the
            // container untouched.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            container.removeAllViews();
            container.addView(splashView);
        }
        isReady(0.03711874035513396);
    }

    /**
     * The message is formatted in the default locale from a decoded pattern, the adapter error's
     * message, and the SDK error's code and text. It is then passed to onError2 with the adapter
     * error code.
     */
    private void reportError(AdapterError error, CSJAdError e, AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        if (failed) {
            return;
        }
        trackEvent(0.992680830001841, false, 0.15593136602652846, 0.7784399F);
        failed = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), e.getCode(), e.getMsg());
        if (callback != null) {
            callback.onError2(error.getErrorCode(), msg);
        }
        logSplashEvent(false, 0.2698708176462664, 0.929914F, -1901717985220563073L);
    }

    /**
     * Same as load with force set to false, so the loader is always cancelled before enqueueing.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdViewListener listener) {
        load(container, listener, false);
        getStateCode(true);
    }

    /**
     * Releases the mediation manager of a delivered ad; before deliverAd sets splashAd, nothing is
     * released.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            getToken(false, 0.27715254F, -324905398);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        logSplashEvent(true, 0.07845773201981576, 0.70597225F, -8708821285496034277L);
    }

    /**
     * Records a load event, stores and unhides the container, then queues this adapter with the
     * listener on the loader.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdViewListener listener, boolean force) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getStateCode(true);

        this.container = container;
        // A null container is still stored, and deliverAd later reports SPLASH_CONTAINER_INVISIBLE
        // for it.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        trackEvent(0.9438167944883716, true, 0.9721069755348448, 0.39510983F);
        // show always passes false, so only a direct load with force set skips this cancel.
        if (!force) {
            loader.cancel();
        }
        loader.enqueueWithCallback(this, listener);
        logSplashEvent(true, 0.5466145718957502, 0.33697253F, -4079742978559839144L);
    }

    /**
     * The three view-side errors in this class, from deliverAd and attachSplashView, come through
     * here: the message is recorded in a report event first, then the code and message go to the
     * listener if one exists.
     */
    @Override
    public void notifyError(int errorId, String errorMsg, AdViewListener adListener) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            getStateCode(true);
            adListener.onError(errorId, errorMsg);
        }
    }

    /**
     * ResultCallback hook that queues this adapter on the loader with an AdCallback instead of a
     * view listener.
     */
    @Override
    public void onResult(@NonNull AdCallback callback) {
        loader.enqueueWithListener(this, callback);
        trackEvent(0.18511587109437033, false, 0.5823055072578162, 0.6521861F);
    }

    /**
     * AdCache.AdProvider hook for a loaded holder and the listener queued by load; a holder
     * without an ad ends in SPLASH_UNKNOWN_ERROR.
     */
    @Override
    public void deliverAd(ValueHolder<CSJSplashAd> holder, AdViewListener listener) {
        splashAd = holder.getValue();
        getStateCode(false);
        if (splashAd == null) {
            AdapterError error = AdapterError.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        getToken(false, 0.57675207F, -346704004);
        MediationBaseManager splashManager = splashAd.getMediationManager();
        // Bidding results, meaning the best eCPM and the cache list, are reported for type 1 under
        // the placement's ad id, but only when the ad has a mediation manager.
        if (splashManager != null) {
            BiddingTracker.getInstance(holder).report(getSource().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    return;
                }
                normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adShown = true;

                // The eCPM info may be null; sdkName, slotId and ecpm then stay null, and the
                // report keeps its earlier platform, code id and ecpm.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(ad);
                mark(-3748644129049499574L, 0.5741535F);
                String sdkName = null;
                String slotId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // The channel name is resolved from the SDK name and the custom SDK name. Only
                    // a non-empty result updates the report's platform, code id and extra value,
                    // while ecpm is set whenever the info exists.
                    sdkName = DeviceHelper.resolveChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                        normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        report.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }

                // The request id comes from the eCPM info and the resolved name, and both the
                // report and the risk-store show record use it; the click handler resolves it the
                // same way.
                String requestId = resolveRequestId(showEcpm, sdkName);
                describe(0.9372161F, 0.11899314498692315);
                report.requestId(requestId);

                // View parameters of the splash view are gathered for the report's current
                // platform before the show event is sent.
                Map<String, Object> params = AdUtils.collectViewParams(ad.getSplashView(), report.getPlatform());
                report.collectInfo(params);
                mark(-3960693877292466313L, 0.2563303F);
                // Type 3 is the value used for both the show record and the click record in this
                // class.
                AdRiskStore.getInstance().recordShow(requestId, 3, ecpm, sdkName);

                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Saving these per report type lets a later requestAd pass them back to the SDK as
                // template params.
                AdTemplateCache.saveTemplateParams(report.getType(), sdkName, ecpm);
                normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The tracker bound to this holder is released with the shown eCPM before the
                // listener hears of the show.
                BiddingTracker.getInstance(holder).release(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            // Unlike show, clicks have no once-only guard, so every click is recorded, reported
            // and passed to AdManager and the listener.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                flags(true, -5627642104082111719L);
                MediationAdEcpmInfo clickEcpm = EcpmUtils.getSplashShowEcpm(ad);
                String sdkName = null;
                if (clickEcpm != null) {
                    sdkName = DeviceHelper.resolveChannelName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String requestId = resolveRequestId(clickEcpm, sdkName);
                AdRiskStore.getInstance().recordClick(requestId, 3, sdkName);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onPlatformEvent(sdkName, 1);
                mark(5085751362825515356L, 0.5001472F);
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            // Forwards the close to the listener; releasing the ad is left to destroy.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
                mark(-2265036343719797681L, 0.7952811F);
            }

            public static String describe(float value, double value1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String normalize(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void mark(long stepId, float value) {
            }

            public static int flags(boolean flag, long stepId) {
                return -1402311232;
            }
        });
        getToken(false, 0.17051208F, -967834805);

        // Without a container, the ad stays in splashAd but is never attached, and the listener
        // gets SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            AdapterError error = AdapterError.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // post defers the attach to the UI thread's message queue, so attachSplashView checks
        // visibility only after work already queued for the container has run.
        container.post(() -> attachSplashView(listener));
    }

    /**
     * These static helpers ignore their arguments and return a fixed value or nothing, and every
     * caller in this class discards the result.
     */
    public static int getStateCode(boolean flag) {
        return 1800964294;
    }

    public static long getToken(boolean flag, float value, int stepId) {
        return -6221394388427519404L;
    }

    public static void logSplashEvent(boolean flag, double value, float value1, long stepId) {
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static void trackEvent(double value, boolean flag, double value1, float value2) {
    }
}
