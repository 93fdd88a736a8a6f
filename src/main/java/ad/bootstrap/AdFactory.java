/*
 * Builds ad controller objects by ad type, returning null whenever an ad should not be shown. The
 * public load*, fetch* and createSplashAdForCode entry points first pick an AdPlacement from
 * AdSelector: getSwitchedAd takes a type number, while getAd, getSelfAd and getAdByChannel also
 * take the request's ad code. They then hand it to a create* method or to inline checks. Those
 * checks run in order: non-null Activity, SDK ready, risk controller checks, a valid ad id, then a
 * match of the placement's channel against decrypted names. The first failed check or an unmatched
 * channel yields null, so callers must treat null as "show nothing". The slot-config,
 * ad-code-loader and request-wrapper factories construct their objects directly with no checks.
 */
package ad.bootstrap;

import a.h.b.a.identity.AdListenerRegistry;
import a.h.b.a.identity.InterstitialAdAdapter;
import a.h.b.a.json.AdRouter;
import a.h.b.a.json.BannerAdView;
import a.h.b.a.json.NativeAdBinder;
import ad.cache.VideoAdLoader;
import ad.interstitial.AdContainer;
import ad.interstitial.InterstitialAdapter;
import ad.reward.RewardVideoAdLoader;
import ad.reward.adapter.RewardVideoAdapter;
import android.app.Activity;
import androidx.constraintlayout.core.AdRequestConfig;
import app.ad.config.FullScreenVideoAdWrapper;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.ad.loader.AdLoader;
import app.ad.util.DeviceHelper;
import app.ads.bridge.AdConfig;
import app.ads.core.HuaweiSplashAd;
import app.ads.core2.AdManager;
import app.ads.display.FeedAdAdapter;
import app.ads.display.VideoAdAdapter;
import a.h.b.a.ui.AdSelector;
import app.ads.mediation.CsjSplashAdapter;
import app.ads.nativead.NativeAdAdapter;
import app.ads.PaymentCallback;
import app.ads.util.SplashAdView;
import app.codec.StringDecoder;
import app.crash.log.SdkFacade;
import app.permission.FeedAdLoader;
import app.reward.ad.RewardVideoAd;
import app.ui.list.SplashAdAdapter;
import app.widget.AdCodeLoader;
import com.bytedance.ads.convert.broadcast.common.PageAdCodes;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import ads.core.AdView;

/**
 * AdController 工厂。
 * 按渠道/类型创建广告控制器实现。
 */
public class AdFactory {

    /**
     * Shared readiness check used by every gated method: it reads the AdManager singleton's
     * isAftEnabled flag, and false makes the caller return null before any risk or placement
     * checks.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftEnabled();
    }

    /**
     * 创建信息流广告实例。
     *
     * @param param 客户端参数
     * @param cfg   广告配置
     * @param ctx   Activity 上下文
     * @return 信息流广告控制器，null 表示不展示
     */
    public static app.ads.core2.AdController createFeedAd(AdRequestConfig param, AdPlacement cfg, Activity ctx) {
        // The Activity is checked first so that no later step or adapter constructor ever receives
        // a null context.
        if (ctx == null) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is the feed-specific check: besides the daily risk flag, it rejects once the feed
        // click limit is reached. The splash path checks the splash show limit instead.
        if (SdkFacade.getRiskController().isDailyRiskFlagged() || SdkFacade.getRiskController().isFeedClickLimitReached()) {
            return null;
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must stay ahead of cfg.getChannel(), because loadFeedAd and fetchFeedAd pass whatever
        // AdSelector returned without checking it themselves.
        if (!DeviceHelper.hasValidAdId(cfg)) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // The channel is compared against each decrypted name in turn and the first match picks
        // the adapter. A channel matching neither name falls through to the null return below.
        String channel = cfg.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new FeedAdAdapter(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new NativeAdAdapter(param, cfg, ctx);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 创建全屏视频广告实例（私有工厂方法）。
     *
     * @param cfg   广告配置
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 全屏视频广告控制器
     */
    private static app.ad.config2.AdCallbacks createFullScreenVideoAd(AdPlacement cfg, AdRequestConfig param, Activity ctx) {
        // Private, so it is reached only through loadFullScreenVideoAd (type 5 via getSwitchedAd)
        // and fetchFullScreenVideoAd (type 5 by ad code). Unlike the feed path, it checks only the
        // daily risk flag and no click or show limit.
        if (ctx == null) {
            resolveLabel(-1865958345, 0.06304681F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SdkFacade.getRiskController().isDailyRiskFlagged()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(cfg)) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = cfg.getChannel();
        // Both branches return different classes under the same app.ad.config2.AdCallbacks return
        // type, so callers cannot tell from the type which channel was chosen.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new VideoAdLoader(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new InterstitialAdapter(param, cfg, ctx);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 创建插屏广告实例。
     *
     * @param cfg   广告配置
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 广告控制器
     */
    public static app.widget.AdController createInterstitialAd(AdPlacement cfg, AdRequestConfig param, Activity ctx) {
        // Uses the same check order as the full-screen video path. Here a failed ad-id check
        // returns null without any extra call.
        if (ctx == null) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        resolveLabel(-640378216, 0.6472875F);
        if (SdkFacade.getRiskController().isDailyRiskFlagged()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(cfg)) {
            return null;
        }
        resolveLabel(1878813210, 0.19662857F);
        String channel = cfg.getChannel();
        // As elsewhere, there are two channel names, and any other channel yields null.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new VideoAdAdapter(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new InterstitialAdAdapter(param, cfg, ctx);
        }
        return null;
    }

    /**
     * 创建全屏插屏广告。
     *
     * @param cfg   广告配置
     * @param param 客户端参数
     * @param slot  广告子位 ID
     * @param ctx   Activity 上下文
     * @return 全屏插屏广告控制器
     */
    public static app.ad.loader.AdCallbacks createInterstitialFullAd(AdPlacement cfg, AdRequestConfig param, String slot, Activity ctx) {
        // Lighter gating than the other create methods: there is no suspension or daily-risk
        // check, only the Activity, SDK readiness and ad id. Only one channel is accepted, and it
        // is built as a FullScreenVideoAdWrapper with its boolean argument set to true.
        if (ctx == null) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(cfg)) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cfg.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdWrapper(param, cfg, ctx, true);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 创建开屏广告实例。
     *
     * @param cfg   广告配置
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 开屏广告控制器
     */
    private static AdView createSplashAd(AdPlacement cfg, AdRequestConfig param, Activity ctx) {
        // Private splash builder shared by loadSplashAd and createSplashAdForCode. It may receive
        // a null cfg, which reaches the ad-id check only after the context, SDK and risk checks
        // have passed.
        if (ctx == null) {
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isSdkReady()) {
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        resolveLabel(-542556614, 0.69555706F);
        // Splash-specific risk check: a reached splash show limit blocks the ad just like the
        // daily risk flag.
        if (SdkFacade.getRiskController().isDailyRiskFlagged() || SdkFacade.getRiskController().isSplashShowLimitReached()) {
            return null;
        }
        resolveLabel(-1958543379, 0.8047055F);
        if (!DeviceHelper.hasValidAdId(cfg)) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        String channel = cfg.getChannel();
        // Four channel names are tried in order, each mapping to a different splash
        // implementation. Anything else returns null after the final branch.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            resolveLabel(-1442973678, 0.52800614F);
            return new SplashAdAdapter(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new SplashAdView(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new HuaweiSplashAd(param, cfg, ctx);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 创建激励视频广告实例。
     *
     * @param cfg   广告配置
     * @param param 客户端参数
     * @param slot  广告子位 ID
     * @param ctx   Activity 上下文
     * @return 激励视频广告控制器
     */
    public static AdEventHandler createRewardVideoAd(AdPlacement cfg, AdRequestConfig param, String slot, Activity ctx) {
        // Reward video gating skips any click or show limit. It checks suspension, then the daily
        // risk flag, then the ad id, and three channel names choose among the reward adapters.
        if (ctx == null) {
            return null;
        }
        if (!isSdkReady()) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        if (SdkFacade.getRiskController().isDailyRiskFlagged()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(cfg)) {
            return null;
        }
        String channel = cfg.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new RewardVideoAdLoader(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(param, cfg, ctx);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new RewardVideoAd(param, cfg, ctx);
        }
        return null;
    }

    /**
     * 创建按广告位编码加载广告的加载器实例。
     *
     * @param ctx Activity 上下文
     * @return 广告加载器
     */
    public static AdCodeLoader createAdCodeLoader(Activity ctx) {
        // Not gated at all: each call returns a new ads.core.AdLoader bound to the given Activity,
        // even when ctx is null. This is a different AdLoader from the app.ad.loader one used by
        // the slot-config methods below.
        return new ads.core.AdLoader(ctx);
    }

    /**
     * 加载信息流广告入口（本地配置，类型 0）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 信息流广告控制器
     */
    public static app.ads.core2.AdController loadFeedAd(AdRequestConfig param, Activity ctx) {
        // Type 0 is read from the locally switched configuration. Null handling for the result is
        // left entirely to createFeedAd.
        AdPlacement cfg = AdSelector.getSwitchedAd(0);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createFeedAd(param, cfg, ctx);
    }

    /**
     * 加载全屏视频广告入口（本地配置，类型 5）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 全屏视频广告控制器
     */
    public static app.ad.config2.AdCallbacks loadFullScreenVideoAd(AdRequestConfig param, Activity ctx) {
        // Type 5 from local configuration. Its only route to the private full-screen video builder
        // is shared with fetchFullScreenVideoAd.
        AdPlacement cfg = AdSelector.getSwitchedAd(5);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createFullScreenVideoAd(cfg, param, ctx);
    }

    /**
     * 加载插屏广告入口（本地配置，类型 3）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 插屏广告控制器
     */
    public static app.widget.AdController loadInterstitialAd(AdRequestConfig param, Activity ctx) {
        // Type 3 from local configuration, delegating all gating to createInterstitialAd.
        AdPlacement cfg = AdSelector.getSwitchedAd(3);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createInterstitialAd(cfg, param, ctx);
    }

    /**
     * 加载全屏插屏广告入口（按子位 ID，类型 7）。
     *
     * @param param 客户端参数
     * @param slot  广告子位 ID
     * @param ctx   Activity 上下文
     * @return 全屏插屏广告控制器
     */
    public static app.ad.loader.AdCallbacks loadInterstitialFullAd(AdRequestConfig param, String slot, Activity ctx) {
        // Repeats the context and SDK checks before any lookup, because it needs param.getAdCode()
        // and a usable slot to build the placement. A null or empty slot returns null without
        // querying AdSelector.
        if (ctx == null) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.isNullOrEmpty(slot)) {
            return null;
        }
        // The placement is looked up by ad code plus slot for type 7, rather than from the
        // switched local configuration.
        AdPlacement cfg = AdSelector.getAdByChannel(param.getAdCode(), slot, 7);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad id is checked here and checked again inside createInterstitialFullAd. A null slot
        // is passed on, so the slot given to this method only affects the lookup.
        app.ad.loader.AdCallbacks ad = DeviceHelper.hasValidAdId(cfg) ? createInterstitialFullAd(cfg, param, null, ctx) : null;
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * 加载开屏广告入口。
     * 本地配置缺失时按子位 ID 获取配置（类型 1）。
     *
     * @param param 客户端参数
     * @param slot  广告子位 ID
     * @param ctx   Activity 上下文
     * @return 开屏广告控制器
     */
    public static AdView loadSplashAd(AdRequestConfig param, String slot, Activity ctx) {
        // Prefers the locally switched type 1 placement. It falls back to a lookup by ad code and
        // slot only when that returns null.
        AdPlacement cfg = AdSelector.getSwitchedAd(1);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cfg == null) {
            cfg = AdSelector.getAdByChannel(param.getAdCode(), slot, 1);
            if (cfg != null) {
                // Only a placement obtained through the fallback gets its source set to a
                // decrypted label, which marks where it came from. If both lookups return null,
                // null is handed to createSplashAd.
                cfg.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createSplashAd(cfg, param, ctx);
    }

    /**
     * 加载激励视频广告入口（本地配置，类型 4）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 激励视频广告控制器
     */
    public static AdEventHandler loadRewardVideoAd(AdRequestConfig param, Activity ctx) {
        // Type 4 from local configuration, passing a null slot to the reward builder.
        AdPlacement cfg = AdSelector.getSwitchedAd(4);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createRewardVideoAd(cfg, param, null, ctx);
    }

    /** 加载横幅广告入口（类型 2）。 */
    public static AdContainer fetchBannerAd(AdRequestConfig param, Activity ctx) {
        // The banner path has no create* helper, so all checks are inline. The placement is
        // fetched only after the risk checks pass, which means a blocked request never queries
        // AdSelector.
        if (ctx == null) {
            return null;
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isSdkReady()) {
            return null;
        }
        if (SdkFacade.getRiskController().isSuspended(true)) {
            return null;
        }
        resolveLabel(-656774753, 0.54449505F);
        if (SdkFacade.getRiskController().isDailyRiskFlagged()) {
            return null;
        }
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 2);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceHelper.hasValidAdId(cfg)) {
            return null;
        }
        // Only one channel is supported for banners; every other channel returns null.
        if (cfg.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAdView(param, cfg, ctx);
        }
        return null;
    }

    /**
     * 从服务端配置加载信息流广告（类型 0）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 信息流广告控制器
     */
    public static app.ads.core2.AdController fetchFeedAd(AdRequestConfig param, Activity ctx) {
        // Same builder as loadFeedAd, but the type 0 placement is looked up by the request's ad
        // code.
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 0);
        resolveLabel(-461510266, 0.8048312F);
        return createFeedAd(param, cfg, ctx);
    }

    /**
     * 从服务端配置加载全屏视频广告（类型 5）。
     * @param param 客户端参数
     * @param ctx Activity 上下文
     * @return 全屏视频广告控制器
     */
    public static app.ad.config2.AdCallbacks fetchFullScreenVideoAd(AdRequestConfig param, Activity ctx) {
        // Type 5 looked up by ad code and sent through the private full-screen video builder.
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 5);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createFullScreenVideoAd(cfg, param, ctx);
    }

    /**
     * 从服务端配置加载插屏广告（类型 3）。
     * @param param 客户端参数
     * @param ctx    Activity 上下文
     * @return 插屏广告控制器
     */
    public static app.widget.AdController fetchInterstitialAd(AdRequestConfig param, Activity ctx) {
        // Type 3 looked up by ad code, with gating left to createInterstitialAd.
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 3);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createInterstitialAd(cfg, param, ctx);
    }

    /**
     * 从服务端配置加载全屏插屏广告（类型 7）。
     *
     * @param param 客户端参数
     * @param ctx   Activity 上下文
     * @return 全屏插屏广告控制器
     */
    public static app.ad.loader.AdCallbacks fetchInterstitialFullAd(AdRequestConfig param, Activity ctx) {
        // Stays null unless the placement passes the ad-id check, so the single return at the end
        // covers both outcomes.
        app.ad.loader.AdCallbacks ad = null;
        if (ctx == null) {
            resolveLabel(-458110458, 0.8372988F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 7);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.hasValidAdId(cfg)) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 子位 ID 仅在 AdRouter.isAdPopConfirmed() 为 false 时按渠道选取
            String slotId = !AdRouter.isAdPopConfirmed() ? AdSelector.pickChannel(cfg.getChannel()) : null;
            resolveLabel(-203515083, 0.15070415F);
            // slotId may be null here; createInterstitialFullAd accepts it either way and repeats
            // the ad-id check.
            ad = createInterstitialFullAd(cfg, param, slotId, ctx);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /** 按广告位编码对象创建广告位配置。 */
    public static AdListenerRegistry createSlotConfig(Activity ctx, PageAdCodes adCode) {
        // Reads five codes from PageAdCodes and passes them positionally: splash, reward video,
        // fullscreen, interaction, then interaction-full. Reordering the getters would assign
        // codes to the wrong ad types.
        return new AdLoader(ctx, adCode.getSplashCode(), adCode.getRewardVideoCode(),
                adCode.getFullscreenCode(), adCode.getInteractionCode(), adCode.getInteractionFullCode());
    }

    /** 简化重载：仅 splash + rewardVideo。 */
    public static AdListenerRegistry createBasicSlotConfig(Activity ctx, String splashCode, String rewardCode) {
        // Two-code form, so only the splash and reward video codes are supplied to the loader.
        return new AdLoader(ctx, splashCode, rewardCode);
    }

    /** 简化重载：splash + rewardVideo + interactionCode。 */
    public static AdListenerRegistry createSlotConfigWithInteraction(Activity ctx, String splashCode, String rewardCode, String interactionCode) {
        // Three-code form that adds the interaction code after the splash and reward codes.
        return new AdLoader(ctx, splashCode, rewardCode, interactionCode);
    }

    /** 简化重载：splash + rewardVideo + interactionCode + interactionFullCode。 */
    public static AdListenerRegistry createFullSlotConfig(Activity ctx, String splashCode, String rewardCode, String interactionCode, String interactionFullCode) {
        // Four-code form that adds the interaction-full code. The fullscreen code from the
        // five-argument version is absent.
        return new AdLoader(ctx, splashCode, rewardCode, interactionCode, interactionFullCode);
    }

    /** 按自渲染配置（类型 0）创建信息流广告。 */
    public static NativeAdBinder createDrawFeedAd(AdRequestConfig param, Activity ctx) {
        // Stays null unless every check passes and the self-rendered placement has a valid ad id.
        NativeAdBinder ad = null;
        if (ctx == null) {
            stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Suspension and the daily risk flag are checked together, then the feed click limit
        // separately. Any of the three blocks the ad before the placement lookup.
        if (SdkFacade.getRiskController().isSuspended(true) || SdkFacade.getRiskController().isDailyRiskFlagged()) {
            return null;
        }
        if (SdkFacade.getRiskController().isFeedClickLimitReached()) {
            return null;
        }
        // Uses AdSelector.getSelfAd rather than getAd. There is no channel matching: any placement
        // with a valid ad id becomes a FeedAdLoader.
        AdPlacement cfg = AdSelector.getSelfAd(param.getAdCode(), 0);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.hasValidAdId(cfg)) {
            ad = new FeedAdLoader(param, cfg, ctx);
        }
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /** 从服务端配置加载开屏广告（类型 1）。 */
    public static AdView createSplashAdForCode(AdRequestConfig param, Activity ctx) {
        // Passes the ad-code lookup straight through with no fallback, unlike loadSplashAd, so a
        // missing placement simply fails the ad-id check inside createSplashAd.
        return createSplashAd(AdSelector.getAd(param.getAdCode(), 1), param, ctx);
    }

    public static AdConfig createRequestWrapper(AdConfig.RequestConfig request) {
        // Wraps the request in a PaymentCallback and exposes it through the AdConfig type, with no
        // gating.
        return new PaymentCallback(request);
    }

    /** 从服务端配置加载激励视频广告（类型 4）。 */
    public static AdEventHandler fetchRewardVideoAd(AdRequestConfig param, Activity ctx) {
        AdPlacement cfg = AdSelector.getAd(param.getAdCode(), 4);
        stubLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike loadRewardVideoAd, this passes a decrypted slot string to the reward builder
        // rather than null.
        return createRewardVideoAd(cfg, param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctx);
    }

    /**
     * Returns the same constant for any tag, so no branch in this class depends on the calls made
     * to it.
     */
    public static float stubFloat(String tag) { return 0.34918612F; }

    /**
     * Returns one fixed long whatever the tag, so callers' results never vary.
     */
    public static long stubLong(String tag) { return 1163762115337828005L; }

    /**
     * Ignores both id and ratio, so every call yields the same StringDecoder.decode result.
     */
    public static String resolveLabel(int id, float ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
