/*
 * Loads one native feed ad through the TTAdSdk mediation layer, hands it to a caller's listener,
 * and reports its clicks and impressions. A listener is queued in the AdCache by setListener or
 * onResult. The AdCache then calls requestAd to fetch an ad and deliverAd to hand the result over.
 * deliverAd stores the ad holder and listener in fields. registerViewForInteraction, clearListener
 * and the show and click callbacks all read those fields, so they only act on an ad once deliverAd
 * has run. Bidding parameters are keyed by the ValueHolder instance, so the same holder links the
 * request, the bidding report and the final release.
 */
package app.permission;

import app.ad.overlay.AdEventReporter;
import app.ad.util.AdapterError;
import app.ad.util.DeviceHelper;
import app.ad.decode.StringDecryptor;
import app.ad.config.AdTemplateCache;
import ad.risk.store.AdRiskStore;
import app.ads.bridge3.EcpmUtils;
import app.ads.core2.AdManager;
import app.device2.BiddingTracker;
import app.ads.splash.ValueHolder;
import ad.cache.AdCache;
import ad.cache.AdCache.AdCallback;
import ad.cache.AdCache.AdProvider;
import app.util.display.DisplayUtils;
import app.util.display.ResultCallback;
import a.h.b.a.json.NativeAdBinder;
import a.h.b.a.json.NativeAdBinder.NativeAdListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

public class FeedAdLoader extends AdEventReporter implements NativeAdBinder, ResultCallback, AdProvider<ValueHolder<TTFeedAd>, NativeAdListener> {
    private NativeAdListener callback;
    /**
     * The holder last passed to deliverAd. It stays null until then, which sends
     * registerViewForInteraction to its error path and makes clearListener do nothing.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Queue that pairs this provider with waiting listeners. It is built with the source channel,
     * a zero and the ad id.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdListener> loader;

    public FeedAdLoader(AdRequestConfig lifecycleOwner, AdPlacement info, Activity activity) {
        super(lifecycleOwner, info, activity,false);
        probe();
        // The report must exist before anything else, because every later reportEvent call and the
        // show callback's platform, ecpm and requestId tags write into it.
        this.report = AdEventReport.create(lifecycleOwner,0,getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stamp();
        // A null ad id is replaced with an empty string so the cache key is never null.
        this.loader = new AdCache<>(channel, 0, adId == null ? "":adId);
    }

    @Override
    public void setListener(NativeAdListener listener) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
        checkpoint(-1130968752);
        // Only queues the listener. The ad itself arrives later through deliverAd.
        this.loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void requestAd(AdCallback<ValueHolder<TTFeedAd>> callback) {
        // This fresh holder is filled in onFeedAdLoad. It is also the key for BiddingTracker's
        // params here, so the bidding state created for this request follows the same holder into
        // deliverAd and onAdShow.
        final ValueHolder<TTFeedAd> feedAd = new ValueHolder<>();
        trace(0.37651829571301876, false, 0.8002584F, -1277683944);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width is converted from px to dp; the height is passed as adInfo stores it.
        // Exactly one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdTemplateCache.getTemplateParams(this.report.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}), BiddingTracker.getInstance(feedAd).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                )
                .build();
        stamp();
        checkpoint(424890946);
        stamp();
        checkpoint(-1426324986);
        // Inside this listener, callback is the requestAd parameter and feedAd is the local
        // holder, which shadow the fields of the same names. Results therefore go back to the
        // AdCache, not to the stored NativeAdListener.
        adManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                //请求错误
                final AdapterError ads = AdapterError.FEED_LOAD_ERROR;
                count(false, 0.3049159503905162, -2831214807834650020L);
                // The message combines the adapter error text with the SDK code and message,
                // formatted for the default locale.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), ads.getMessage(), code, message);
                if (callback != null)
                    callback.onError2(ads.getErrorCode(), msg);
                weigh(true, 0.88987243F, 0.32180499076345015, 5567172288890003011L);
            }

            // Only the first list element is used. A null or empty list is treated as an empty-ad
            // error rather than a load failure.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                //信息流广告组件一次只加载一条
                if (list != null && !list.isEmpty()) {
                    count(true, 0.6964805104084093, -2634098466566228239L);
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        feedAd.setValue(ad);
                        callback.onAdLoaded(getSource().getAdId(), feedAd);
                        note(0.9017516F, 0.31992334F);
                    }
                } else {
                    //广告空值
                    final AdapterError ads = AdapterError.FEED_EMPTY_AD;
                    if (callback != null) {
                        note(0.3418225F, 0.8293922F);
                        callback.onError2(ads.getErrorCode(), ads.getMessage());
                    }
                }
            }

            public static void note(float value, float other) {}

            // Returns a fixed value; has no other effect.
            public static double weigh(boolean flag, float value, double amount, long number) {
                return 0.8769197248344697;
            }

            // Returns a fixed value; has no other effect.
            public static long count(boolean flag, double amount, long number) {
                return 2423133896215353981L;
            }
        });
        stamp();
    }

    @Override
    public void onResult(@NonNull ad.bootstrap.AdCallback listener) {
        this.loader.enqueueWithListener(this, listener);
        trace(0.2621429898307519, true, 0.47899377F, -1236479823);
    }

    /**
     * Releases the SDK ad held by the last delivered holder. The field is not cleared, so later
     * calls still see the destroyed ad.
     */
    @Override
    public void clearListener() {
        if (this.feedAd != null) {
            probe();
            //销毁原生视图广告组件
            TTFeedAd feedAd = this.feedAd.getValue();
            if (feedAd != null) feedAd.destroy();
        }
    }

    /**
     * The failure is recorded in the report before the listener is told, and the listener may be
     * null.
     */
    @Override
    public void notifyError(int errorCode, String message, NativeAdListener listener) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), message);
        checkpoint(636361814);
        if (listener != null)
            listener.onError(errorCode, message);
    }

    /**
     * The fields are set before any checks, so a rejected ad is still held for clearListener. An
     * express-rendered mediation ad is refused with FEED_TYPE_ERROR. A missing mediation manager
     * gives FEED_UNKNOWN_ERROR. Only a native, non-express ad has its best ecpm and cache list
     * reported and reaches onAdRendered.
     */
    @Override
    public void deliverAd(ValueHolder<TTFeedAd> data, NativeAdListener listener) {
        this.feedAd = data;
        stamp();
        TTFeedAd feedAd = data.getValue();
        this.callback = listener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            stamp();
            if (mediationManager.isExpress()) {
                final AdapterError ads = AdapterError.FEED_TYPE_ERROR;
                if (listener != null)
                    listener.onError(ads.getErrorCode(), ads.getMessage());
                checkpoint(-1658600590);
            } else {
                BiddingTracker.getInstance(data).report(getSource().getAdId(),0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    checkpoint(-245214228);
                    listener.onAdRendered(feedAd);
                }
            }
        } else {
            probe();
            //未知错误
            final AdapterError ads = AdapterError.FEED_UNKNOWN_ERROR;
            if (listener != null)
                listener.onError(ads.getErrorCode(), ads.getMessage());
        }
        checkpoint(287100314);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> disLikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (this.feedAd != null) {
            stamp();
            final TTFeedAd feedAd = this.feedAd.getValue();
            if (feedAd != null) {
                // The listener passed in is not forwarded. The SDK gets
                // createInteractionListener's listener, which does the reporting and forwards
                // clicks to the stored callback.
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, disLikeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // Reached when no ad was delivered or its holder is empty. The error goes to the stored
        // callback through notifyError, so it is also reported.
        probe();
        //未知错误
        final AdapterError ads = AdapterError.FEED_UNKNOWN_ERROR;
        notifyError(ads.getErrorCode(), ads.getMessage(), this.callback);
    }

    /**
     * Builds the SDK listener that records clicks and impressions. Clicks are reported and passed
     * on. Impressions feed the report, the risk store, the template cache and the bidding tracker.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                measure(0.7739752900419538, true, -1957464265, 0.4558484F);
                //头条聚合点击
                final MediationAdEcpmInfo showEcpm = EcpmUtils.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    final String channel = DeviceHelper.resolveChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().onPlatformEvent(channel, 0);
                }
                mark(-4427667165214020253L, 0.49618524F);
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String requestId = null;
                String adChannel = null;
                String ecpm = null;
                // Here feedAd is the field. If nothing was delivered, requestId, adChannel and
                // ecpm stay null and are passed on as null.
                if (feedAd != null) {
                    measure(0.4132686647473576, true, 185209740, 0.009844065F);
                    //头条聚合显示
                    final MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        adChannel = DeviceHelper.resolveChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        mark(826858178880687169L, 0.503254F);
                        // The platform, slot and extra value are tagged only when a channel name
                        // was resolved, while ecpm is stored whenever the info exists.
                        if (!DeviceHelper.isNullOrEmpty(adChannel))
                            report.platform(adChannel).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        ecpm = showEcpm.getEcpm();
                        mark(992301393081394277L, 0.7790802F);
                        report.ecpm(ecpm);
                    }
                    requestId = resolveRequestId(showEcpm, adChannel);
                }
                report.requestId(requestId);
                //广告风控记录展示
                AdRiskStore.getInstance().recordShow(requestId, 5, ecpm, adChannel);
                sample(0.7302221F);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                //保存广告请求参数
                AdTemplateCache.saveTemplateParams(report.getType(), adChannel, ecpm);
                //释放竞价信息
                BiddingTracker.getInstance(feedAd).release(ecpm);
            }

            public static void mark(long number, float value) {}

            // Returns a fixed value; has no other effect.
            public static double measure(double amount, boolean flag, int count, float value) {
                return 0.3312868481613622;
            }

            // Returns a fixed value; has no other effect.
            public static long sample(float value) {
                return -840175481545723551L;
            }
        };
    }

    // Returns a fixed value; has no other effect.
    public static boolean checkpoint(int value) {
        return false;
    }

    // Returns a fixed value; has no other effect.
    public static long stamp() {
        return 6036288006846239099L;
    }

    // Returns a fixed value; has no other effect.
    public static boolean trace(double amount, boolean flag, float value, int count) {
        return false;
    }

    // Returns a fixed value; has no other effect.
    public static double probe() {
        return 0.1387283114990635;
    }
}
