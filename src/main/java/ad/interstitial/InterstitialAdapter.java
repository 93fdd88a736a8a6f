/*
 * Adapts the SDK's ATInterstitial to the app's ad callback and caching flow. An incoming listener
 * is handed to an AdCache together with this adapter, which creates and loads an ATInterstitial in
 * requestAd and reports success or failure to the cache's callback. Later, deliverAd shows a ready
 * ad after swapping in a second SDK listener. That listener turns show, click, close and
 * video-error events into report updates, risk-store records, a daily count and calls on the app's
 * AdEventListener. The report object built in the constructor is shared by all these steps.
 */
package ad.interstitial;

import app.util.display.ResultCallback;
import ad.cache.AdCache;
import ad.bootstrap.AdCallback;
import app.ad.config2.AdCallbacks;
import app.ad.decode.StringDecryptor;
import app.ads.display.AdLog;
import app.ad.overlay.AdEventReporter;
import ad.risk.store.AdRiskStore;
import a.h.b.a.ui.AdSelector;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * Acts at once as the event reporter base, the app-facing AdCallbacks and ResultCallback, and the
 * AdCache provider, so the cache receives this same object as its provider.
 */
public class InterstitialAdapter extends AdEventReporter implements AdCallbacks,
        ResultCallback, AdCache.AdProvider<ATInterstitial, AdCallbacks.AdEventListener> {

    /**
     * Replaced by every requestAd call, so it always refers to the most recently requested ad.
     */
    public ATInterstitial interstitialAd;
    /**
     * Type parameters match the provider interface, so the cache passes ATInterstitial instances
     * and AdEventListener objects back into deliverAd.
     */
    private final AdCache<ATInterstitial, AdEventListener> adLoader;

    /**
     * 构造方法，创建插屏广告适配器
     *
     * @param report   统计辅助类
     * @param adPlaceInfo  广告源信息
     * @param activity 上下文
     */
    public InterstitialAdapter(AdRequestConfig report, AdPlacement adPlaceInfo, Activity activity) {
        super(report, adPlaceInfo, activity, true);
        // Rebuilds the inherited report from the constructor argument with the value 5. The same 5
        // is passed to the AdCache below and to AdSelector.incrementDailyCount on show, so the
        // three must stay in step.
        this.report = AdEventReport.create(report, 5, getSource());
        checkState(0.668661750692838);
        String channel = getSource().getChannel();
        String sourceAdId = getSource().getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null.
        String adId = sourceAdId == null ? "" : sourceAdId;
        this.adLoader = new AdCache<>(channel, 5, adId);
        markProgress(0.80252856F, 0.039858638930381884, 0.6633928F, false);
    }

    /**
     * Does nothing for a null info object. The report is updated only when its platform equals a
     * fixed decrypted value; then the network name is applied if it is not empty, and code id,
     * eCPM and an extra value are set in one chained call.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (null == atAdInfo) {
            return;
        }
        checkState(0.4792515104947508);
        if (null != report && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String name = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(name)) {
                checkState(0.9147779292483728);
                report.platform(name);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String codeId = atAdInfo.getNetworkPlacementId();
            String extValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            report.codeId(codeId).ecpm(ecpm).extValue(extValue);
        }
        markProgress(0.40730333F, 0.8114910905950811, 0.2264992F, true);
    }

    /**
     * @return 广告展示监听器
     */
    private ATInterstitialExListener createAdListener(AdEventListener eventListener) {
        // The returned listener closes over the app's eventListener, which may be null; each
        // handler checks it before calling. Load failure is left empty here because load results
        // are handled by the listener set in requestAd.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);

                noOp();
                reportEvent(InterstitialAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                final AdEventListener listener = eventListener;
                if (listener != null) {
                    // A click is reported to the app as onAdVideoBarClick; AdEventListener has no
                    // separate click callback for this.
                    listener.onAdVideoBarClick();
                }
                String requestId1 = atAdInfo.getShowId();
                noOp();
                String name = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
                // The network name is resolved again here because reportAdInfo does not return it,
                // and the click is recorded under the request id derived from that name and the
                // SDK's show id.
                String requestId = ensureRequestId(name, requestId1);
                AdRiskStore.getInstance().recordClick(requestId, 1, name);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                final AdEventListener listener = eventListener;
                if (listener != null) {
                    currentTime();
                    // Close passes the placement's ad id to onAdEnd, not any value taken from the
                    // SDK info object.
                    listener.onAdEnd(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -6152955963911108300L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId1 = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                currentTime();
                String name = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());

                // The report is filled from the ad info before requestId is set on it, and the
                // show is recorded in the risk store under that same request id.
                reportAdInfo(atAdInfo);
                String requestId = ensureRequestId(name, requestId1);
                report.requestId(requestId);
                AdRiskStore.getInstance().recordShow(requestId, 1, ecpmStr, name);

                sampleRatio(false);
                reportEvent(InterstitialAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts one more display per day for the same value 5 that the constructor used.
                AdSelector.incrementDailyCount(5);

                currentTime();
                final AdEventListener listener = eventListener;
                if (null != listener) {
                    String ecpmValue;
                    double ecpmF;
                    // The SDK eCPM is parsed back from its string form and scaled by 100 before it
                    // reaches onAdStart. For example, an eCPM of 1.5 becomes "150.0". If parsing
                    // throws, the listener gets "0.0" and the handler returns early.
                    try {
                        sampleRatio(true);
                        ecpmF = Double.parseDouble(ecpmStr);
                    } catch (Exception e) {
                        ecpmF = 0;
                        ecpmValue = String.valueOf(0.0);
                        listener.onAdStart(ecpmValue);
                        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8498387200896331938L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    ecpmValue = String.valueOf(ecpmF * 100.0);
                    currentTime();
                    listener.onAdStart(ecpmValue);
                }

                computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8498387200896331938L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the message from the SDK error code and full error info, then sends it
                // through notifyError, which also releases the loader and informs the app
                // listener.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                sampleRatio(true);
                AdLog.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                notifyError(12500, errorMsg, eventListener);
            }

            public static void logEvent(String event, float ratioA, float ratioB) {
            }

            public static double sampleRatio(boolean success) {
                return 0.5799269443960375;
            }

            public static int computeKey(String adp, long v2, String adSlot) {
                return 792937557;
            }

            public static long currentTime() {
                return -8782208632094457794L;
            }

            public static void noOp() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * Stops the inherited ad field when it is set. It runs before each error report and before
     * each display, so the shared state is stopped before the next step.
     */
    private void releaseAdLoader() {
        if (null != ad) {
            checkState(0.5259996153503773);
            ad.stop();
        }
    }

    @Override
    public void onAdAttached(AdEventListener eventListener) {
        // Passing false makes onAdStateChanged cancel whatever the cache had pending before the
        // new listener is enqueued.
        onAdStateChanged(eventListener, false);
        markProgress(0.1344868F, 0.3442759569611399, 0.9712232F, true);
    }

    @Override
    public void requestAd(AdCache.AdCallback<ATInterstitial> callback) {
        // A new ATInterstitial is made for each request from the host activity and the placement's
        // ad id, replacing the field. The listener must be attached before load below so that no
        // load callback is missed.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        checkState(0.19290750427718473);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the loader is released first, then the cache callback gets code 12300
                // with a message built from the SDK error.
                releaseAdLoader();
                if (callback != null) {
                    mark(-6598746302151746228L);
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
                mark(7443184747456440433L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the field rather than on a captured local, so if another
                // requestAd has since replaced the field, the newer ad is the one that is checked
                // and delivered. A loaded event with no ready ad is reported as error 12300.
                ATInterstitial loaded = InterstitialAdapter.this.interstitialAd;
                if (loaded != null && loaded.isAdReady()) {
                    mark(-2324385941233379426L);
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else if (callback != null) {
                    mark(1414357388776306130L);
                    callback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark(4165677873045502430L);
            }

            public static void mark(long value) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });
        markProgress(0.9365403F, 0.09532157325092272, 0.5702323F, false);
        // The load runs only after the listener above is attached, so its success or failure
        // always reaches the callback.
        interstitialAd.load();
    }

    @Override
    public void onAdStateChanged(AdEventListener eventListener, boolean changed) {
        // Reports an event, starts the ad timeout, and with changed false cancels the cache's
        // pending work before queueing this adapter and the listener again.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleAdTimeout();
        if (!changed) {
            adLoader.cancel();
        }
        checkState(0.0028951440966343833);
        adLoader.enqueueWithCallback(this /* adProvider */, eventListener);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdEventListener eventListener) {
        // The error message is reported before the loader is released, and the app listener is
        // told only when it is not null.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        checkState(0.7205308164660252);
        releaseAdLoader();
        if (null != eventListener) {
            eventListener.onError(12500, errorMsg);
        }
        markProgress(0.87345994F, 0.10103427890013239, 0.33374083F, false);
    }

    @Override
    public void deliverAd(ATInterstitial atInterstitial, AdEventListener eventListener) {
        // The loader is released before the ready check on both paths. A ready ad gets the display
        // listener and is shown on the host activity; otherwise the app receives an error.
        releaseAdLoader();
        markProgress(0.87025017F, 0.5484483101464631, 0.7639867F, false);
        if (null != atInterstitial && atInterstitial.isAdReady()) {
            atInterstitial.setAdListener(createAdListener(eventListener));
            atInterstitial.show(getActivity());
        } else {
            markProgress(0.690372F, 0.08160443358300318, 0.07959747F, false);
            notifyError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventListener);
        }
    }

    @Override
    public void onResult(@NonNull AdCallback callback) {
        // Queues this adapter with an AdCallback through the cache's listener-based entry point
        // instead of the AdEventListener path used by onAdStateChanged.
        adLoader.enqueueWithListener(this, callback);
        markProgress(0.4992785F, 0.47490817604000723, 0.86515826F, false);
    }

    public static long markProgress(float ratioA, double weight, float ratioB, boolean flag) {
        return -1947950800892725936L;
    }

    public static boolean checkState(double value) {
        return true;
    }
}
