/*
 * Wraps one full-screen video placement of the mediation SDK. register hands a listener to an
 * AdCache with this object as provider: requestAd loads an ad, deliverAd shows one and notifyError
 * reports failure. requestAd wraps a ready cached ad in a ValueHolder. deliverAd attaches an
 * interaction listener and shows the ad. Each interaction then updates the shared AdEventReport,
 * records the request in AdRiskStore and forwards to the AdLoadListener, including its
 * ResultListener methods when it is one. The holder also keys the BiddingTracker across request,
 * delivery and show. The reportInfo set on show is reused by the later click, close and skip
 * callbacks.
 */
package app.ad.config;

import ad.cache.AdCache;
import ad.interstitial.ResultListener;
import app.ad.loader.AdCallbacks;
import ad.risk.store.AdRiskStore;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import app.ad.decode.StringDecryptor;
import ad.bootstrap.AdCallback;
import app.ad.util.AdapterError;
import app.ad.util.DeviceHelper;
import app.ads.bridge3.EcpmUtils;
import app.ads.core2.AdManager;
import app.ads.splash.ValueHolder;
import app.codec.StringDecoder;
import app.device2.BiddingTracker;
import app.util.display.ResultCallback;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

/**
 * Loads and shows a full-screen video ad through the mediation SDK and forwards
 * its lifecycle events to {@link AdCallbacks.AdLoadListener}.
 *
 * <p>The mediation manager is destroyed when the ad closes.</p>
 */
public class FullScreenVideoAdWrapper extends app.ad.overlay.AdEventReporter
        implements AdCallbacks,
        ResultCallback,
        AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdCallbacks.AdLoadListener> {

    /**
     * Keyed by channel, ad type 7 and the placement's ad id. register and onResult queue work on
     * it with this object as provider.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdCallbacks.AdLoadListener> adCache;

    public FullScreenVideoAdWrapper(AdRequestConfig platform, AdPlacement source, Activity activity, boolean autoFinish) {
        super(platform, source, activity, autoFinish);
        trace(0.89983857F, -2235523485404853389L);
        // report is built before any event can fire, because every later reportEvent call and
        // every ecpm, platform and requestId update goes through it.
        report = AdEventReport.create(platform, getAdType(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string only for the cache key; requestAd still reads the
        // raw id from getSource.
        if (adId == null) adId = "";
        trace(0.65398544F, -1769337528596589467L);
        adCache = new AdCache<>(channel, getAdType(), adId);
    }

    // ---- Internal helpers ----
    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        // A null ad or a null manager means there is nothing to release. This is called after a
        // close and when a cached ad is not ready.
        if (ad != null) {
            checkDisabled();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void cancelRequest() {
        // Stops the inherited ad field, not a video ad. Both the show report and notifyError call
        // this before their other work.
        if (ad != null) {
            ad.stop();
        }
        trace(0.9364047F, 1119944637443242337L);
    }

    private void reportClick(TTFullScreenVideoAd ad, AdLoadListener listener) {
        // Runs in this order: event report, ecpm lookup, risk-store click record, platform event,
        // then the listener. sdkName stays null when the SDK gives no ecpm info. The
        // ResultListener gets the reportInfo stored when the ad was shown.
        reportEvent(report, getEventName(), StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), "");
        trace(0.10989344F, 2315943850361359166L);
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String sdkName = ecpmInfo != null
                ? DeviceHelper.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName())
                : null;
        checkDisabled();
        String requestId = resolveRequestId(ecpmInfo, sdkName);
        AdRiskStore.getInstance().recordClick(requestId, getPlatformType(), sdkName);
        AdManager.getInstance().onPlatformEvent(sdkName, getAdType());
        checkDisabled();
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onStart(reportInfo);
            }
        }
        trace(0.83180195F, -2115747388282219657L);
    }

    private void reportClose(TTFullScreenVideoAd ad, AdLoadListener listener) {
        // The slot id is read before destroyMediationManager runs at the end, and is null when no
        // ecpm info exists. The listener receives onAdShown with that slot id, plus a visibility
        // change to false.
        trace(0.24445218F, -6937738035134939772L);
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        checkDisabled();
        if (listener != null) {
            listener.onAdShown(slotId);
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onVisibilityChanged(false, reportInfo);
            }
        }
        trace(0.13964963F, 8998822762156522215L);
        // Release the mediation manager once the ad is closed
        destroyMediationManager(ad);
    }

    private void reportLoaded(ValueHolder<TTFullScreenVideoAd> item, AdLoadListener listener) {
        // Runs on the ad's show callback. The report gets platform, code id and ext value only
        // when a non-empty SDK name resolves, and gets ecpm whenever ecpm info exists. The request
        // id is resolved even when that info is null.
        TTFullScreenVideoAd ad = item.getValue();
        trace(0.6498859F, -9135175374462203429L);
        cancelRequest();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        trace(0.40284735F, -6425153776183320394L);
        String sdkName = null;
        String slotId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            sdkName = DeviceHelper.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                checkDisabled();
                report.platform(sdkName).codeId(slotId)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        trace(0.41172856F, -3336326498859820811L);
        String requestId = resolveRequestId(ecpmInfo, sdkName);
        report.requestId(requestId);
        // setReportInfo runs before the listener calls, so onComplete here and the later click,
        // close and skip callbacks all see this show's values.
        setReportInfo(requestId, slotId, ecpm, sdkName);
        AdRiskStore.getInstance().recordShow(requestId, getPlatformType(), ecpm, sdkName);
        trace(0.38034314F, 2479618593136312498L);
        // This is the same holder requestAd used to fetch bidding params, so the show ecpm goes to
        // that request's tracker.
        BiddingTracker.getInstance(item).release(ecpm);
        if (listener != null) {
            listener.onAdLoaded(ecpm);
            trace(0.8119259F, 8625820349176381894L);
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onComplete(reportInfo);
            }
        }
        checkDisabled();
        reportEvent(report, getEventName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored per report type; the next requestAd reads these params back through
        // getTemplateParams.
        AdTemplateCache.saveTemplateParams(report.getType(), sdkName, ecpm);
    }

    private void reportSkipped(AdCallbacks.AdLoadListener listener) {
        // Forwards a skip as onAdClosed plus a ResultListener onCancel; unlike a close, it leaves
        // the mediation manager in place.
        if (listener != null) {
            trace(0.3725791F, -5173151641062706559L);
            listener.onAdClosed();
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onCancel(reportInfo);
            }
        }
        checkDisabled();
    }

    @Override
    public void register(@NonNull AdLoadListener listener, boolean force) {
        // Reports the request event and schedules the ad timeout before anything is queued.
        reportEvent(report, getEventName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        checkDisabled();
        scheduleAdTimeout();
        // Without force, any pending cache work is cancelled first; with force, the cache is left
        // as it is before the listener is enqueued.
        if (!force) {
            adCache.cancel();
        }
        trace(0.056788504F, -4488150533356097118L);
        adCache.enqueueWithCallback(this, listener);
    }

    // ================================================================
    // AdCache.AdProvider — load via the mediation SDK
    // ================================================================
    @Override
    public void requestAd(final AdCache.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Starts empty and gets its ad only in onFullScreenVideoCached. It is also the key for
        // this request's BiddingTracker params.
        final ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        trace(0.93850315F, 528687357594943561L);
        TTAdNative nativeSDK = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trace(0.0032836199F, -6758444858159100572L);
        // The mediation slot gets half volume and bid notification on, with bidding params and
        // stored template params as extra objects; reward fields are added below.
        mediationBuilder.setVolume(0.5F).setBidNotify(true);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkDisabled();
        mediationBuilder.setExtraObject(extraKey, BiddingTracker.getInstance(valueHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdTemplateCache.getTemplateParams(report.getType()));
        // Only call setRewardAmount/setRewardName when rewardAmount > 0
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            checkDisabled();
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        trace(0.74293315F, 561929399502567039L);
        // Uses orientation 1 and the raw ad id from getSource, which, unlike the cache key, may be
        // null.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build());
        trace(0.9900101F, -2500601954112620335L);

        // The load request carries the device id from AdManager as its user id, and results come
        // back only through this anonymous listener.
        nativeSDK.loadFullScreenVideoAd(
                slotBuilder.setUserID(AdManager.getInstance().getDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int errorCode, String message) {
                        // Load failures are passed on with the INTERACTION_LOAD_ERROR code. The
                        // SDK's own code and message appear only as format arguments for the
                        // message text.
                        AdapterError errorCode2 = AdapterError.INTERACTION_LOAD_ERROR;
                        traceLoad(0.5074362097377544, false, 0.07940028846283931, 0.20826479137644505);
                        String msg = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                errorCode2.getMessage(), errorCode, message);
                        if (callback != null) {
                            callback.onError2(errorCode2.getErrorCode(), msg);
                        }
                        traceLoad(0.3574211388053673, true, 0.40842098553567263, 0.42094387194222294);
                    }

                    // Nothing is delivered here; the ad is handed over only once it is cached.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // Success needs a non-null ad whose mediation manager reports ready. In
                        // that case the holder is filled and passed on with the ad id, and the
                        // method returns even when callback is null. Any other case yields
                        // INTERACTION_NOT_READY and destroys the manager.
                        if (ad != null) {
                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    traceLoad(0.11070808578164992, true, 0.4077073923910254, 0.27362101638708125);
                                    valueHolder.setValue(ad);
                                    callback.onAdLoaded(getSource().getAdId(), valueHolder);
                                }
                                return;
                            }
                        }
                        AdapterError errorCode2 = AdapterError.INTERACTION_NOT_READY;
                        traceLoad(0.33864952160557305, true, 0.5163556740567934, 0.387171084471707);
                        if (callback != null) {
                            callback.onError2(errorCode2.getErrorCode(), errorCode2.getMessage());
                        }
                        // Release the manager of an ad that is not ready
                        destroyMediationManager(ad);
                        traceLoad(0.20468797642577963, true, 0.9611040222167342, 0.5778501305467053);
                    }

                    public static long traceLoad(double first, boolean flag, double second, double third) {
                        return 3098774257827948160L;
                    }

                    // The no-argument cached callback is ignored; only the variant that receives
                    // an ad delivers anything.
                    @Override
                    public void onFullScreenVideoCached() {
                    }
                });

        checkDisabled();
    }

    @Override
    public void unregister(@NonNull AdLoadListener listener) {
        // Delegates to register with force true, so it reports the event, schedules the timeout
        // and enqueues the listener without cancelling the cache.
        register(listener, true);
        trace(0.74569654F, 3729231332561423056L);
    }

    /**
     * The same decrypted name is the event name for every reportEvent call in this class.
     */
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(@NonNull AdCallback callback) {
        // Queues an AdCallback rather than an AdLoadListener, again with this object as provider.
        adCache.enqueueWithListener(this, callback);
        checkDisabled();
    }

    @Override
    public void notifyError(int code, String msg, AdLoadListener listener) {
        // Stops the inherited ad, reports the event with msg as detail, then passes code and msg
        // to the listener if one is present.
        cancelRequest();
        trace(0.22674853F, -918588708426224149L);
        reportEvent(report, getEventName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
        trace(0.4852056F, -7867188943867038579L);
    }

    @Override
    public void deliverAd(final ValueHolder<TTFullScreenVideoAd> item, final AdLoadListener listener) {
        TTFullScreenVideoAd ad = item.getValue();
        trace(0.7708053F, -2847305918833299043L);
        // A null ad in the holder is reported as INTERACTION_UNKNOWN_ERROR, and nothing is shown.
        if (ad == null) {
            AdapterError errorCode2 = AdapterError.INTERACTION_UNKNOWN_ERROR;
            notifyError(errorCode2.getErrorCode(), errorCode2.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        trace(0.86663216F, -2081852352799894258L);
        // When a manager exists, the best ecpm and the cache list are reported to this holder's
        // bidding tracker before the ad is shown.
        if (manager != null) {
            BiddingTracker.getInstance(item).report(getSource().getAdId(), getAdType(),
                    manager.getBestEcpm(), manager.getCacheList());
        }

        // The interaction listener is set before showFullScreenVideoAd, so it is in place when the
        // show callback arrives.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                // On show, reportLoaded records the ecpm and reportInfo that the click and close
                // handlers reuse.
                reportLoaded(item, listener);
                isTracked(0.8090002141552556,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.25229972100947107, -2510800275992629882L);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, listener);
                isTracked(0.05408345342748644, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.44125340560989945, -290238369953076785L);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                reportClose(ad, listener);
                shouldReport(false, -8066067049682355255L, 0.007096246127994199, true);
            }

            @Override
            public void onSkippedVideo() {
                reportSkipped(listener);
                skipCode(false);
            }

            public static long seedFor(String key, double weight) {
                return -4533458066704589771L;
            }

            public static boolean shouldReport(boolean first, long seed, double weight, boolean second) {
                return false;
            }

            public static int skipCode(boolean skipped) {
                return -2012698704;
            }

            public static boolean isTracked(double first, String key, double second, long seed) {
                return true;
            }

            public static double rateOf(long seed, float first, int count, float second) {
                return 0.2138034387846547;
            }
        });
        // The ad is shown on the activity from getActivity, and the listener callbacks above
        // follow from this call.
        ad.showFullScreenVideoAd(getActivity());
        checkDisabled();
    }

    /**
     * Always returns false, and no caller here reads the result.
     */
    public static boolean checkDisabled() {
        return false;
    }

    public static void trace(float fraction, long seed) {
    }

    /**
     * Ad type 7 is used for the cache key, the event report and AdManager.onPlatformEvent.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Platform type 4 is passed to AdRiskStore for both click and show records.
     */
    public int getPlatformType() {
        return 4;
    }
}
