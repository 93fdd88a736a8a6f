/*
 * Loads and shows a single template-rendered feed ad through the TTAdSdk mediation layer and
 * reports its load, show and click events. The container-taking requestAd records the target
 * container and queues this adapter on an AdCache. As that cache's AdProvider, requestAd(callback)
 * fetches one ad into a ValueHolder, and deliverAd renders a held ad. deliverAd attaches dislike
 * and render listeners before calling render. The render listener moves the SDK view into the
 * recorded container and, on show, fills the shared report object with platform, eCPM and request
 * id before reporting. The container must therefore be set before a render succeeds.
 */
package app.ads.display;

import ad.bootstrap.AdCallback;
import ad.cache.AdCache;
import ad.risk.store.AdRiskStore;
import a.h.b.a.ui.AdSelector;
import app.ad.config.AdTemplateCache;
import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import app.ad.util.AdapterError;
import app.ad.util.DeviceHelper;
import app.ads.bridge3.EcpmUtils;
import app.ads.core2.AdController;
import app.ads.core2.AdController.AdEventListener;
import app.ads.core2.AdController.DislikeListener;
import app.ads.core2.AdManager;
import app.ads.splash.ValueHolder;
import app.codec.StringDecoder;
import app.device2.BiddingTracker;
import app.util.display.ResultCallback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * @desc 信息流广告实现
 */
public class FeedAdAdapter extends AdEventReporter
        implements AdController, ResultCallback, AdCache.AdProvider<ValueHolder<TTFeedAd>, AdEventListener> {

    /**
     * Set by the container-taking requestAd. It is read unchecked in onRenderSuccess and cleared
     * on dislike, so it must be non-null before an ad renders.
     */
    private ViewGroup adContainer;
    /**
     * Keyed by the source's channel, 0 and the ad id. A null ad id becomes "" so the key never
     * holds null.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdEventListener> adLoader;
    /**
     * The last holder passed to deliverAd. dismiss destroys its ad, and onAdShow releases the
     * bidding tracker keyed on it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdRequestConfig adInfo, AdPlacement report, Activity activity) {
        super(adInfo, report, activity, false);
        // This report object receives every reportEvent call here and the platform, eCPM and
        // request id set at show time.
        this.report = AdEventReport.create(adInfo, 0, getSource());
        logEmpty();
        this.adLoader = new AdCache<>(getSource().getChannel(), 0,
                Optional.ofNullable(getSource().getAdId()).orElse(""));
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11566299f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener eventListener) {
        // showAd always passes isAsync as true, so it never cancels work already queued on
        // adLoader.
        requestAd(container, eventListener, true);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3541271f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdEventListener eventListener, boolean isAsync) {
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logString();
        // The container is stored before queuing so the render callback has a target. A
        // synchronous request (isAsync false) first cancels whatever the loader has pending.
        adContainer = container;
        if (!isAsync) {
            adLoader.cancel();
        }
        logFloat(2549160289617335311L, -7921355230363712751L, -8805862011879341305L);
        // Passes this adapter as the provider, together with the caller's listener, to the cache.
        adLoader.enqueueWithCallback(this, eventListener);
    }

    @Override
    public void requestAd(AdCache.AdCallback<ValueHolder<TTFeedAd>> callback) {

        // The holder exists before the ad does, so BiddingTracker can be keyed on it inside the
        // slot extras. The same holder is later filled and handed to the callback.
        ValueHolder<TTFeedAd> ttFeedAdWrapper = new ValueHolder<>();
        // The slot built below asks for one ad. It uses adInfo's width and height for both express
        // and image size and sends the device id as the user id. Its mediation extras are muted
        // autoplay video options, the template params saved for this report type, and this
        // holder's bidding params, with bid notification on.
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        logBoolean(-3996762284687932976L, true, 0.95015645f);
        logString();
        logFloat(-8770516538288021101L, -6863499830442369385L, 5108191544903935429L);
        logString();

        /** 构建广告请求**/
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdTemplateCache.getTemplateParams(report.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(ttFeedAdWrapper).getParams())
                        .setBidNotify(true).build()).build();
        logEmpty();

        /**调用穿山甲sdk请求api接口请求广告**/
        adManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // Only the first ad of a non-empty list is used. A null or empty list becomes
                // FEED_EMPTY_AD, and a null callback drops either outcome.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    if (callback != null) {
                        allocateResources(0.22580394538476312);
                        TTFeedAd ttFeedAd = feedAdList.get(0);
                        ttFeedAdWrapper.setValue(ttFeedAd);
                        // The callback receives the ad id and the now-filled holder, the same
                        // object the bidding params were tied to.
                        callback.onAdLoaded(getSource().getAdId(), ttFeedAdWrapper);
                    }
                } else {
                    AdapterError emptyError = AdapterError.FEED_EMPTY_AD;
                    allocateResources(0.656162389292583);
                    if (callback != null) {
                        callback.onError2(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                }
                allocateResources(0.010339634343956794);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // SDK load failures are all mapped to FEED_LOAD_ERROR's code. The message is
                // formatted in the default locale from that error's message plus the SDK's own
                // code and text.
                AdapterError errorAd2 = AdapterError.FEED_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorAd2.getMessage(), errorCode, errorMsg);
                allocateResources(0.27858329096610246);
                if (callback != null) {
                    callback.onError2(errorAd2.getErrorCode(), format);
                }
            }

            public static float allocateResources(double value) {
                return 0.15096486f;
            }

        });

        logEmpty();
    }

    @Override
    public void onResult(@NonNull AdCallback adCallback) {
        // Unlike requestAd, this path queues the adapter with an AdCallback through
        // enqueueWithListener, not with an event listener.
        adLoader.enqueueWithListener(this, adCallback);
    }

    /**
     * 展示信息流广告
     */
    @Override
    public void deliverAd(ValueHolder<TTFeedAd> feedAdWrapper, AdEventListener listener) {
        // The holder is stored before any check, so dismiss later refers to this holder even when
        // delivery fails.
        this.feedAd = feedAdWrapper;
        logFloat(-1592634741317109407L, 1877156741571888455L, 5648291492252354788L);
        TTFeedAd feedAd = feedAdWrapper.getValue();
        // An empty holder goes through notifyError, which also reports an event. A missing
        // mediation manager or a non-express ad only calls the listener.
        if (feedAd == null) {
            AdapterError noAd = AdapterError.FEED_UNKNOWN_ERROR;
            notifyError(noAd.getErrorCode(), noAd.getMessage(), listener);
            logFloat(1614814524126409080L, -8360885633031011759L, 904548733949100674L);
            return;
        }

        // Only express (template) ads are rendered. They get their dislike and render listeners
        // first, then a bidding report of the best eCPM and cache list, then render.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager == null) {
            AdapterError noAd = AdapterError.FEED_UNKNOWN_ERROR;
            logFloat(-5048166494300388181L, 121727451438563503L, 7823927792332677842L);
            if (listener != null) listener.onError(noAd.getErrorCode(), noAd.getMessage());
            return;
        }
        // 判断是否为模板渲染广告
        if (mediationManager.isExpress()) {
            logFloat(5303529892960937167L, -6441661343633952551L, -3100311928280136726L);

            // 注册dislike事件，用于监听关闭广告
            feedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));

            // 注册广告展示的渲染事件
            feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));

            BiddingTracker.getInstance(feedAdWrapper).report(getSource().getAdId(),
                    0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

            /**调用render方法展示广告**/
            logFloat(6137337166519146315L, 8173029354208263095L, -7483893782255648260L);
            // render comes last so that its success, failure and show callbacks reach the
            // listeners registered above.
            feedAd.render();
        } else {
            // Non-express ads are rejected with FEED_TYPE_ERROR and nothing is added to the
            // container.
            AdapterError typeError = AdapterError.FEED_TYPE_ERROR;
            if (listener != null) {
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24203813f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(typeError.getErrorCode(), typeError.getMessage());
            }
        }
    }


    @Override
    public void dismiss() {
        // The field is not cleared after destroy, so a later dismiss reaches the same holder
        // again.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            logBoolean(-275196236764643876L, false, 0.7262917f);
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        logEmpty();
    }

    /**
     * 加载失败
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, AdEventListener listener) {
        // Reports an event carrying errorMsg, then forwards the code and message to the listener
        // when one is given.
        reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        logBoolean(-6794594316919763249L, true, 0.1622299f);
        if (listener != null) listener.onError(errorCode, errorMsg);
    }

    /**
     * The listener closes over the ad and the caller's listener, and also reads the adContainer
     * and report fields. Inside it, feedAd means the TTFeedAd parameter, not the holder field.
     */
    private MediationExpressRenderListener createRenderListener(
            TTFeedAd feedAd, AdEventListener listener) {

        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdapterError renderFailed = AdapterError.FEED_RENDER_FAILED;
                logStrings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1510101075940723722L);
                // Render failures are formatted like load failures: FEED_RENDER_FAILED's message
                // plus the SDK's code and text.
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), renderFailed.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(renderFailed.getErrorCode(), format);
                }
            }

            @Override
            public void onAdShow() {
                // A floating view is added to the container before any reporting. If no show eCPM
                // info exists, platform and eCPM stay null but a request id is still resolved and
                // reported.
                AdSelector.addFloatingView(adContainer);
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                logFlag(false, 0.6457237491767231, -8055451868345897708L);
                String platform = null;
                String ecpm = null, requestId;
                if (showEcpm != null) {
                    platform = DeviceHelper.resolveChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and the extra value go into the report only when a
                    // platform name resolved. The eCPM is set whenever show info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logFlag(false, 0.20793921120189807, -7928797117202158482L);
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                /**为广告设置请求id**/
                requestId = resolveRequestId(showEcpm, platform);
                logFlag(true, 0.7525528660611674, -6715538017890200648L);
                report.requestId(requestId);

                /**推送事件**/
                AdRiskStore.getInstance().recordShow(requestId, 5, ecpm, platform);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Saves platform and eCPM under this report type. requestAd(callback) reads them
                // back through getTemplateParams when it builds the next slot.
                AdTemplateCache.saveTemplateParams(report.getType(), platform, ecpm);
                logValues(8545688507912764405L, 335716888);
                // Uses the holder field explicitly because the parameter shadows it. This is the
                // same holder the bidding report in deliverAd was keyed on.
                BiddingTracker.getInstance(FeedAdAdapter.this.feedAd).release(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                logFlag(false, 0.6895269032115385, 9195679619149412546L);
            }

            @Override
            public void onAdClick() {

                logStrings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1973340496731277135L);

                // A click resolves platform and request id the same way as a show, but leaves the
                // report's platform fields as they are.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                String extPlatform = null;
                if (showEcpm != null) {
                    extPlatform = DeviceHelper.resolveChannelName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                logValues(6469249473967464494L, -1542864133);
                String requestId = resolveRequestId(showEcpm, extPlatform);
                AdRiskStore.getInstance().recordClick(requestId,
                        5,
                        extPlatform);

                /** 上报事件**/
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Passes the resolved platform, which is null when no show eCPM info exists, with
                // 0 to the manager's click report.
                AdManager.getInstance().reportClick(extPlatform, 0);
                logValues(-460231420150908913L, -2035892971);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view, not the callback's view argument. A View can have only
                // one parent, so it is detached from any parent before being added. If the ad has
                // no view, the container is left untouched.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    logStrings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 987151581818293700L);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
                logStrings(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2338949471966501932L);
            }

            public static int logStrings(String first, String second, long value) {
                return 1628878386;
            }

            public static void logValues(long value, int count) {
            }

            public static String logFlag(boolean flag, double ratio, long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * On a dislike selection the container is emptied. The caller hears of it only when its
     * listener also implements DislikeListener; onShow and onCancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int index, String enforceKey, boolean enforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                floatDim(-2124002826, -526644641);

                /** 通知上层，当前广告 dislike**/
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
            }

            public static String floatDim(int first, int second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onCancel() {

            }
        };
    }

    public static boolean logBoolean(long value, boolean flag, float weight) {
        return false;
    }

    public static float logFloat(long first, long second, long third) {
        return 0.042916298f;
    }

    public static String logString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEmpty() {
    }

    public static float logMetric(String key, float value, String extra) {
        return 0.8728787f;
    }

}
