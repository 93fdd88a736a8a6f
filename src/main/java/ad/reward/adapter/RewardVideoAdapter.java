/*
 * Wraps an ATRewardVideoAd so that it can be loaded and shown through the app's ad interfaces.
 * Requests enter through onVideoEvent, onVideoStateChanged or onResult, which queue this adapter
 * on the AdCache held in adLoader. As the cache's AdProvider, the adapter loads a fresh ad in
 * requestAd and shows a ready one in deliverAd. Loading uses a listener that only forwards success
 * or failure to the cache callback. Before showing, that listener is replaced by one from
 * createRewardListener, which reports play start, click, close and reward to the AdEventListener,
 * records shows and clicks in AdRiskStore, and drives the optional tips banner. The shared report
 * is filled with platform, code id and ecpm from the ad info before show and click events are
 * reported.
 */
package ad.reward.adapter;

import app.ad.overlay.AdEventReporter;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.util.display.ResultCallback;
import a.h.b.a.json.FloatingBannerManager;
import a.h.b.a.ui.AdSelector;
import ad.bootstrap.AdCallback;
import ad.cache.AdCache;
import ad.risk.store.AdRiskStore;
import app.ads.core2.AdManager;
import app.ads.display.AdLog;
import app.codec.StringDecoder;
import app.ad.util.DeviceHelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.content.res.AdConfigBeans;
import androidx.core.net.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.android.openliveplugin.process.bsdm0;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 * 实现激励视频展示、播放事件回调及奖励发放
 */
public class RewardVideoAdapter extends AdEventReporter implements AdEventHandler, ResultCallback, AdCache.AdProvider<ATRewardVideoAd, AdEventHandler.AdEventListener> {

    /**
     * Log tag passed to every AdLog.logWarning call in the adapter and returned by getTag.
     */
    private static final String TAG = "";
    /** 广告加载器，管理缓存和回调 */
    private final AdCache<ATRewardVideoAd, AdEventListener> adLoader;
    /** 激励视频提示弹窗 */
    private FloatingBannerManager rewardDialog;

    /**
     * Builds the event report and the cache from the placement source. Both must exist before any
     * request is queued, because every later path reads report or adLoader.
     */
    public RewardVideoAdapter(AdRequestConfig adPlacement, AdPlacement source, Activity activity) {
        super(adPlacement, source, activity, true);
        // Ad type code 4 is used here, for the AdCache and for AdSelector.incrementDailyCount, so
        // all three refer to the same ad type.
        this.report = AdEventReport.create(adPlacement, 4, getSource());
        trackEvent(false, 4009844599621636181L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is turned into an empty string before it reaches the AdCache constructor.
        String adIdOrEmpty = adId == null ? "" : adId;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 632073726);

        this.adLoader = new AdCache<>(channel, 4, adIdOrEmpty);
    }

    // 用展示信息补全上报的平台、代码位和 ecpm
    private void fillPlatformInfo(ATAdInfo atAdInfo) {
        // With no ad info the report keeps whatever platform, code id and ecpm it already had.
        if (atAdInfo == null) {
            getStatusText();
            return;
        }
        // Enrichment runs only while the report's platform still equals a fixed configured value.
        // A platform that was already set to something else is left untouched.
        if (report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1548480528);
            String platform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty label from resolveCodeLabel keeps the existing platform but still lets code
            // id and ecpm be written below.
            if (!DeviceHelper.isEmpty(platform)) {
                report.platform(platform);
            }
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1710717979);
            // The ecpm is stored as text, for example 12.5 becomes "12.5". The play-start listener
            // later parses this same form.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(false, -8132841069807355511L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void releaseResources() {

        // Stops the inherited ad if one is held. Both listeners call this through resetState, and
        // deliverAd and notifyError call it directly.
        if (ad != null) {
            getStatusText();
            ad.stop();
        }
    }

    @Override
    public void onVideoEvent(@NonNull AdEventListener listener) {
        // Passes false, so any outstanding cache work is cancelled before the new request is
        // queued.
        onVideoStateChanged(listener, false);
    }

    @Override
    public void onVideoStateChanged(@NonNull AdEventListener listener, boolean flag) {
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getStatusText();
        scheduleAdTimeout();
        // When flag is false, pending cache work is cancelled so the new listener is not served by
        // an older request. When flag is true, existing work is kept.
        if (!flag) {
            adLoader.cancel();
        }
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -731327343);
        // Queues this adapter together with the caller's listener; the ad is later handed back
        // through deliverAd.
        adLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void requestAd(AdCache.AdCallback<ATRewardVideoAd> callback) {

        // A new ad object is created for each load, using the current activity and the source ad
        // id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        setBusy(false);
        // This listener handles only the load outcome. Its playback callbacks are left empty
        // because deliverAd swaps in createRewardListener before show.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Stops the previously held ad before the failure is reported.
                resetState(RewardVideoAdapter.this);
                progressRatio(0.2032733F, 2119638997);

                if (callback != null) {
                    // The message combines the SDK error code and full error text in a fixed
                    // format. It is sent to the cache with code 12400.
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    callback.onError2(12400, error);
                    progressRatio(0.3182268F, 836249810);

                    AdLog.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    
                    AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                else {
                    progressRatio(0.28986073F, -1241656248);
                    
                    AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isLoadValid(0.24236667870730544, true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the cache receives the ad id and the loaded object. With a null
                // callback the loaded ad is not passed on.
                if (callback != null) {
                    elapsedRatio(-1346646829679007865L, false);
                    callback.onAdLoaded(getSource().getAdId(), rewardVideoAd);
                }
            }

            public static double progressRatio(float f, int i) {
                return 0.34926186836400974;
            }

            public static boolean isLoadValid(double d, boolean flag) {
                return true;
            }

            public static boolean matchesRequest(float f, String s, int i, boolean flag) {
                return false;
            }

            public static double elapsedRatio(long l, boolean flag) {
                return 0.7190506295989717;
            }

            @Override public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override public void onReward(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo iadinfo, boolean showSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        getStatusText();
        
        // The device id from AdManager is attached as a local extra under a fixed key. It is set
        // before load so that it goes out with this request.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtras);

        getStatusText();
        // Loading is asynchronous; its result arrives only through the listener set above.
        rewardVideoAd.load();
    }

    @Override
    public void onResult(@NonNull AdCallback result) {
        // Queues this adapter with the result callback and then marks the adapter busy.
        adLoader.enqueueWithListener(this, result);
        setBusy(true);
    }

    // 带错误code的错误回调
    @Override
    public void notifyError(int code, String s, AdEventListener listener) {
        // Reports the message, stops any held ad and clears the busy state before the listener
        // hears of the error. A null listener still gets the report and cleanup.
        reportEvent(report,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),s);
        releaseResources();
        setBusy(false);
        if(listener != null){
            listener.onError(12400,s);
        }
    }

    @Override
    public void onVideoReady(AdEventListener callback) {
    }

    @Override
    public void deliverAd(ATRewardVideoAd rewardVideoAd, AdEventListener listener) {

        // 根据模板配置控制提示弹窗显示
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // The tips banner is created only when the ad config exists and its template's
        // showRewardVideoTips matches a fixed value. Otherwise rewardDialog keeps its previous
        // value.
        if (adConfig != null) {

            bsdm0 templateConfig = adConfig.getTemplate();

            trackEvent(true, -8063739245669609101L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (templateConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                rewardDialog = new FloatingBannerManager(getActivity());
                // The banner starts hidden; it is shown on play start, stopped on play failure and
                // paused on close.
                rewardDialog.onHostHide();
            }
        }

        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1700993766);
        // A null ad, or one whose checkAdStatus is not ready, is not shown. Such an ad goes
        // straight to notifyError, so the listener is told at once.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // Stops the previously held ad before the new one is shown.
            releaseResources();
            // The listener is swapped before show, so all playback callbacks reach the caller's
            // AdEventListener rather than the load listener.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            getStatusText();
            notifyError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Each listener is bound to one caller's AdEventListener, which may be null. Every callback
     * checks it before use.
     */
    private ATRewardVideoExListener createRewardListener(AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stepRatio(-1810653016);
                String platform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());

                {
                    // Fills the report from this ad info first, so the show report below carries
                    // the platform, code id and ecpm.
                    applyAdInfo(RewardVideoAdapter.this, atAdInfo);
                    stepRatio(1049005609);
                }

                {
                    // The request id comes from the platform label and show id. It is stored on
                    // the report and used as the key for the show record in AdRiskStore.
                    String requestId = ensureRequestId(platform, showId);
                    report.requestId(requestId);
                    AdRiskStore.getInstance().recordShow(requestId, 0, ecpm, platform);
                }

                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                scaleValue(0.13943888537731086, 0.89030164F);

                // Counts one display per play start toward the daily count for type 4.
                AdSelector.incrementDailyCount(4);

                if (listener != null) {
                    String showEcpmS;

                    // ecpm 放大 100 倍后回调，解析失败时按 0 处理
                    try {
                        double showEcpm = Double.parseDouble(ecpm);
                        checkFlag(false, -3701388795618147301L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        showEcpmS = String.valueOf(showEcpm * 100);
                    } catch (Exception e) {
                        showEcpmS = String.valueOf(0.0);
                    }

                    listener.onAdLoaded(showEcpmS);

                    AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                else {
                    scaleValue(0.06275709888354675, 0.5105112F);
                    AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // The held ad is stopped after the start has been reported and the listener
                // notified.
                resetState(RewardVideoAdapter.this);

                // The banner exists only if deliverAd created it for this adapter.
                if (rewardDialog != null) {
                    computeWeight(false, true, -3889661304612999745L, 1815477631);
                    rewardDialog.onHostShow();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

                AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Formats the SDK code and full error text into one message. It goes through
                // notifyError, which reports it, stops the ad and calls the listener.
                String code = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                stepRatio(1885685351);
                notifyError(12400, code, listener);
                stepRatio(1764574259);

                if (rewardDialog != null) {
                    rewardDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

                // The report is refreshed from the click's ad info, so the click report carries
                // the current platform and ecpm.
                applyAdInfo(RewardVideoAdapter.this, atAdInfo);
                stepRatio(-1623932273);
                {
                    reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                    if (listener != null) {
                        listener.onAdVideoBarClick();
                        computeWeight(true, true, 5492609665679083853L, 448901614);
                        AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    else {
                        AdLog.logWarning(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                stepRatio(17990953);
                {
                    // The request id is derived from the same inputs as at play start, the show id
                    // and platform label, and becomes the key for the click record.
                    String showId = atAdInfo.getShowId();
                    String platform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
                    String requestId = ensureRequestId(platform, showId);

                    AdRiskStore.getInstance().recordClick(requestId, 0, platform);
                }

                checkFlag(true, 6191832087075698602L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

                // The ad is stopped before the close is reported and the listener is told the
                // network placement id.
                resetState(RewardVideoAdapter.this);
                checkFlag(true, -1569094759737596384L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEvent(report,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"");
                if(listener != null){
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    computeWeight(false, true, 1106533541510028500L, 2050458283);
                    
                    AdLog.logWarning(TAG,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    
                    AdLog.logWarning(TAG,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Pauses the banner that was shown at play start, if one was created.
                if (rewardDialog != null) {
                    stepRatio(1717387790);
                    rewardDialog.onHostPause();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A RewardVerifyListener gets onRewardVerify(true). Any other non-null listener
                // gets the no-argument form. A null listener fails the instanceof test and is
                // skipped in the else branch.
                if(listener instanceof RewardVerifyListener){
                    ((RewardVerifyListener) listener).onRewardVerify(true);
                }else {
                    stepRatio(1504253318);
                    
                    if(listener != null){
                        listener.onRewardVerify();
                    }
                }
            }

            public static boolean checkFlag(boolean flag, long l, String s) {
                return true;
            }

            public static double scaleValue(double d, float f) {
                return 0.38864746187307664;
            }

            public static double computeWeight(boolean flag, boolean flag1, long l, int i) {
                return 0.1940838579132791;
            }

            public static double stepRatio(int i) {
                return 0.8807101282967383;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo iadinfo, boolean showSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    public static float scaleRatio(double d, float f, String s, double d1) {
        return 0.5395668F;
    }

    public static String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackStep(String s, int i) {
        return 1531701468;
    }

    public static float trackEvent(boolean flag, long l, String s, String s1) {
        return 0.734691F;
    }

    /**
     * Static entry to releaseResources, used by both anonymous listeners on load failure, play
     * start and close.
     */
    public static void resetState(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseResources();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static entry to fillPlatformInfo, called by the show listener on play start and click.
     */
    public static void applyAdInfo(RewardVideoAdapter h, ATAdInfo iadinfo) {
        h.fillPlatformInfo(iadinfo);
    }

    /**
     * Returns the tips banner, which is null unless deliverAd found the tips option enabled.
     */
    public static FloatingBannerManager getRewardDialog(RewardVideoAdapter h) {
        return h.rewardDialog;
    }

    public static void setBusy(boolean flag) {
    }
}
