package app.crash.log;

import a.h.b.a.identity.AdListenerRegistry;
import a.h.b.a.json.NativeAdBinder;
import ad.interstitial.AdContainer;
import app.ad.config2.AdCallbacks;
import app.ad.decode.AdEventHandler;
import app.ads.bridge.AdConfig;
import app.device2.VideoListener;
import app.widget.AdController;
import app.widget.AdCodeLoader;
import ads.core.AdView;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.ads.convert.broadcast.common.PageAdCodes;

/**
 * 广告工厂门面：由 {@link SdkFacade#getAdFactory()} 提供，唯一实现为 AdServiceImpl。
 * fetch* 按广告位编码取服务端配置；load* 取本地配置（备用）。
 */
public interface AdBridgeFactory {

    AdListenerRegistry createFullSlotConfig(Activity activity, String splashCode, String rewardCode, String interactionCode, String interactionFullCode);

    AdListenerRegistry createSlotConfigWithInteraction(Activity activity, String splashCode, String rewardCode, String interactionCode);

    AdListenerRegistry createSlotConfig(Activity activity, PageAdCodes jumpScene);

    AdListenerRegistry createBasicSlotConfig(Activity activity, String splashCode, String rewardCode);

    /** 插屏（类型 3），服务端配置。 */
    AdController fetchInterstitialAd(AdRequestConfig adSlot, Activity activity);

    /** 插屏（类型 3），本地配置。 */
    AdController loadInterstitialAd(AdRequestConfig adSlot, Activity activity);

    /** 全屏视频（类型 5），服务端配置。 */
    AdCallbacks fetchFullScreenVideoAd(AdRequestConfig adSlot, Activity activity);

    /** 全屏视频（类型 5），本地配置。 */
    AdCallbacks loadFullScreenVideoAd(AdRequestConfig adSlot, Activity activity);

    /** 全屏插屏（类型 7）。 */
    app.ad.loader.AdCallbacks fetchInterstitialFullAd(AdRequestConfig adSlot, Activity activity);

    /** 激励视频（类型 4），服务端配置。 */
    AdEventHandler fetchRewardVideoAd(AdRequestConfig adSlot, Activity activity);

    /** 激励视频（类型 4），本地配置。 */
    AdEventHandler loadRewardVideoAd(AdRequestConfig adSlot, Activity activity);

    /** 开屏（类型 1），服务端配置。 */
    AdView createSplashAdForCode(AdRequestConfig adSlot, Activity activity);

    /** 开屏（类型 1），本地配置，缺失时按子位 ID。 */
    AdView loadSplashAd(AdRequestConfig adSlot, String slot, Activity activity);

    /** 信息流（类型 0），服务端配置。 */
    app.ads.core2.AdController fetchFeedAd(AdRequestConfig adSlot, Activity activity);

    /** 信息流（类型 0），本地配置。 */
    app.ads.core2.AdController loadFeedAd(AdRequestConfig adSlot, Activity activity);

    /** 横幅（类型 2）。 */
    AdContainer fetchBannerAd(AdRequestConfig adSlot, Activity activity);

    /** 自渲染信息流。 */
    NativeAdBinder createDrawFeedAd(AdRequestConfig adSlot, Activity activity);

    AdConfig createRequestWrapper(AdConfig.RequestConfig requestConfig);

    void showRewardVideo(Activity activity, String adCode, VideoListener videoListener);

    AdCodeLoader createAdCodeLoader(Activity activity);
}
