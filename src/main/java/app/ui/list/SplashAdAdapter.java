/*
 * Wraps an AnyThink splash ad behind the app's AdView interface, using an AdCache as the loader.
 * show or load stores the container, rejects one that is not visible, can cancel pending cache
 * work, and hands this adapter to the cache as its provider. requestAd builds an ATSplashAd whose
 * load-time listener turns a load, a no-fill or a timeout into AdCallback results. deliverAd swaps
 * in a second, display-time listener by reflection and shows the ad once into the stored
 * container. That listener copies network details from ATAdInfo into the shared report and
 * forwards click, show and dismiss to the caller's AdViewListener; adContainer and shown are state
 * shared by these paths.
 */
package app.ui.list;

import app.ad.overlay.AdEventReporter;
import app.util.display.ResultCallback;
import app.ad.util.DeviceHelper;
import app.ads.display.AdLog;
import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;
import ad.risk.store.AdRiskStore;
import ad.bootstrap.AdCallback;
import ad.bootstrap.AdUtils;
import ad.cache.AdCache;
import ads.core.AdView;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter extends AdEventReporter implements AdView, ResultCallback, AdCache.AdProvider<ATSplashAd, AdView.AdViewListener> {
    /**
     * Built once in the constructor from the source channel, a fixed strategy of 1 and the ad id;
     * load and onResult both queue this adapter on it.
     */
    private final AdCache<ATSplashAd, AdViewListener> adLoader;

    /**
     * Null until load runs. It is later used as the show target in deliverAd, as the source of
     * view parameters in onAdShow, and as the queue that error callbacks are posted to.
     */
    private ViewGroup adContainer;
    /**
     * Reassigned on every requestAd, so it always refers to the most recently requested ad; the
     * load listener passes this field to the callback, not a local copy.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true only after ad.show returns in deliverAd. This lets only the first delivered ad
     * be shown, and onAdShow forwards to the caller only when that callback arrives after this
     * point.
     */
    private boolean shown;

	/**
	 * Fetch timeout in milliseconds (10 s) passed to ATSplashAd; on expiry the load listener's
	 * onAdLoadTimeout reports error 12100.
	 */
	private static final int loadTimeoutMs = 10000;


    /**
     * Builds the report from the slot with type 1 and the source, then the cache. The trackEvent
     * and trackValue calls only return constants and change nothing.
     */
    public SplashAdAdapter(AdRequestConfig slot, AdPlacement adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1813127785);
        
        this.shown = false;
        trackValue(0.5876635091348732, 0.7661616296071027, 475178156, false);
        this.report = AdEventReport.create(slot, 1, getSource());
        String channel = getSource().getChannel();
        int strategy = 1;

        String adId = getSource().getAdId();
        trackValue(0.20668021503781453, 0.5401800933375563, 1279670967, true);
        // A missing ad id becomes an empty string, so the cache is never created with a null id.
        if (adId == null) {
            adId = "";
        }
        
        adLoader = new AdCache<>(channel, strategy, adId);
    }

    /**
     * Returns at once on null info, so such callbacks leave the report as it was. Otherwise the
     * report is updated only when its platform equals one fixed decrypted name; then the mediated
     * network's label replaces the platform if non-empty, and the network placement id and eCPM
     * are filled in.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        trackValue(0.5686701861928517, 0.5617874819217389, 609309202, false);
        
        if (report != null && ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String subPlatform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(subPlatform)) {
                trackValue(0.986497967665339, 0.6219489361078969, -1763691300, true);
                report.platform(subPlatform);
            }
            
            // The eCPM number is turned into text here; onAdShow later parses the same kind of
            // text back to normalise it.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String codeId = atAdInfo.getNetworkPlacementId();
            trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1723864452);
            
            report.codeId(codeId).ecpm(ecpm)
                    .extValue(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Display-time listener installed by deliverAd; its load-related callbacks are empty because
     * loading has already finished when it is attached.
     */
    private ATSplashExListener createListener(AdView.AdViewListener cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                // markDone, noteDelay, measureScore and label are static stubs returning
                // constants, so their calls have no effect on the flow.
                markDone(true, -6574284290183321689L);
                reportEvent(report, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                        ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), "");
                if (cb != null) cb.onAdClicked();
                noteDelay(0.04994732F, 410933215);
                
                // The request id comes from ensureRequestId with the network label and the show
                // id, and is recorded as a click in AdRiskStore with type 3.
                String showId = atAdInfo.getShowId();
                String subPlatform = ((DeviceHelper) null).resolveCodeLabel(atAdInfo.getNetworkFirmId());
                String requestId = ensureRequestId(subPlatform, showId);
                ((AdRiskStore) null).getInstance().recordClick(requestId, 3, subPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLog.logWarning(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), 
                          ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                noteDelay(0.1960426F, -712469996);
                reportEvent(report, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                        ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissed splash is reported to the caller through onTimeout, which is the
                // caller's signal that the splash is over.
                if (cb != null) cb.onTimeout();
                markDone(false, -8404721995439537248L);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLog.logWarning(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                measureScore(true, false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdkName = ((DeviceHelper) null).resolveCodeLabel(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                markDone(true, 911863877768881660L);
                
                // The same request id goes onto the report and into the risk store, so the show
                // event reported below carries it.
                String requestId = ensureRequestId(sdkName, showId);
                report.requestId(requestId);
                ((AdRiskStore) null).getInstance().recordShow(requestId, 3, ecpm, sdkName);
                measureScore(false, true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                
                AdUtils cmn = null;
                // getPlatform is read after applyAdInfo, so it may already hold the network label
                // rather than the original platform.
                Map<String, Object> params = cmn.collectViewParams(adContainer, report.getPlatform());
                report.collectInfo(params);
                reportEvent(report, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                        ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), "");
                
                if (cb != null && shown) {
                    String ecpmStr;
                    // Normalises the eCPM text through parseDouble: "12.5" stays "12.5", while
                    // text that fails to parse becomes "0.0", so cb always receives a numeric
                    // string.
                    try {
                        label();
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm));
                        label();
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    cb.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmStr);
                }
                measureScore(true, false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            }

            public static String label() {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static void noteDelay(float value, int code) {}

            public static float measureScore(boolean first, boolean second, String text) {
                return 0.8544766F;
            }

            public static boolean markDone(boolean flag, long value) {
                return true;
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * Creates a fresh ATSplashAd on each call with a load-only listener and the timeout, attaches
     * local extras, then starts loading. onAdLoaded maps to callback.onAdLoaded with the ad id and
     * splashAd; no-fill and timeout both map to onError2 with code 12100.
     */
    @Override
    public void requestAd(AdCache.AdCallback<ATSplashAd> callback) {
        AdLog.logWarning(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), 
                          ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
        trackValue(0.9146752978279892, 0.7690334573951858, -1588041624, true);

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean tiemout) {
                if (callback != null) {
                    msg();
                    callback.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    msg();
                    // The message is built from a decrypted format string with the SDK error code
                    // and full error info.
                    String errInfo = String.format(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container present, the error is posted to the view's queue so the
                    // callback runs on the UI thread; without one it is invoked directly on
                    // whatever thread the SDK used.
                    if (adContainer != null) {
                        adContainer.post(() -> callback.onError2(12100, errInfo));
                    } else {
                        msg();
                        callback.onError2(12100, errInfo);
                    }
                }
            }

            public static String msg() {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdLoadTimeout() {
                if (adContainer != null) {
                    msg();
                    adContainer.post(
                            () -> {
                                if (callback != null) {
                                    callback.onError2(12100, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                                }
                                msg();
                            }
                    );
                } else {
                    msg();
                    if (callback != null) {
                        callback.onError2(12100, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, loadTimeoutMs);
        trackValue(0.010417461101662084, 0.23470362976272519, -311428527, true);
        
        // Local extras carry the configured ad width and height plus one flag set to true, each
        // under a decrypted key.
        Map<String, Object> map = new HashMap<>();
        map.put(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        map.put(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        trackValue(0.9338330310963873, 0.6535672477885114, -53338897, false);
        map.put(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), true);
        
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 
                     ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -452514954);
    }

    /**
     * Does nothing, so splashAd and its listeners are not released here.
     */
    @Override
    public void destroy() {
    }

    /**
     * Same as load with keepLoading false, so any pending cache work is cancelled before this
     * request is queued.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdViewListener cb) {
        load(viewGroup, cb, false);
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                             ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 531898227);
    }

    /**
     * The report carries errorMsg, but cb always receives code 12100 whatever errorCode was passed
     * in.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, AdViewListener cb) {
        reportEvent(report, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), 
                errorMsg);
        if (cb != null) {
            cb.onError(12100, errorMsg);
        }
        trackValue(0.14141979219594958, 0.8869046061233111, 1090758994, true);
    }

    /**
     * Only the first delivery is shown. Reflection replaces the SDK object's listener field, found
     * under a decrypted name, with createListener(cb), so display callbacks reach cb instead of
     * the load listener. If the field is missing or inaccessible, the trace is printed and the ad
     * is still shown with its original listener, so cb gets no show, click or dismiss calls.
     */
    @Override
    public void deliverAd(ATSplashAd ad, AdViewListener cb) {
        if (!shown) {
            // 通过反射替换广告对象内部的监听器
            try {
                trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1737497794);
                Field f = ad.getClass().getDeclaredField(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(ad, createListener(cb));
                trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1181265191);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLog.logWarning(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), 
                      ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
            // Relies on adContainer having been set by an earlier load.
            ad.show(getActivity(), adContainer);
            shown = true;
        }
    }

    /**
     * Reports an event, then stores the container. A container that is not VISIBLE (INVISIBLE or
     * GONE) fails at once with 12100, without touching the cache.
     */
    @Override
    public void load(ViewGroup viewGroup, @NonNull AdViewListener cb, boolean keepLoading) {
        reportEvent(report, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}),
                "");

        adContainer = viewGroup;
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 
                      ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1765195659);
        if (viewGroup.getVisibility() != View.VISIBLE) {
            cb.onError(12100, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
            trackValue(0.05914938086264043, 0.7817729862181748, 1632921162, true);
            return;
        }

        // A false keepLoading cancels whatever the cache is doing before this adapter is queued
        // again.
        if (!keepLoading) {
            trackValue(0.08480965967270271, 0.4670019158975377, -1171735899, false);
            adLoader.cancel();
        }
        adLoader.enqueueWithCallback(this, cb);
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 
                      ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -990292474);
    }

    /**
     * Queues this adapter with an AdCallback rather than a view listener, through the cache's
     * second entry point.
     */
    @Override
    public void onResult(@NonNull AdCallback cb) {
        adLoader.enqueueWithListener(this, cb);
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -1088772350);
    }

    // 固定返回值，不产生任何副作用
    public static int trackEvent(String first, String second, int value) {
        return 306814975;
    }

    // 固定返回值，不产生任何副作用
    public static double trackValue(double first, double second, int value, boolean flag) {
        // Its arguments are ignored, and every caller in this class discards the constant it
        // returns.
        return 0.8258094614365606;
    }
}
