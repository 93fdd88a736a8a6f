/*
 * Base ad provider that answers per-placement questions from a strategy configuration and hands
 * load and show requests to AdLoader. onInit stores the overall StrategyTemplate, which is used
 * only for A/B lookups. The switch and duration lookups read the separate adTypeConfig field,
 * which nothing in this class assigns; while it is null, every placement lookup yields null and
 * callers fall back to defaults. isAdEnabled and getAdDuration both go through findCodeConfig,
 * which picks a code-id map by ad format and then an entry. The four load and show methods do no
 * config checks of their own.
 */
package app.ads.display;

import app.ad.loader.RuntimeHelpers;
import app.codec.StringDecoder;
import app.ads.core2.AbTestVariant;
import a.h.b.a.ui.AdProviderApi;
import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import app.mediation.core.provider.RewardAdListener;
import app.ads.sdk.loader.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.hume.readapk.signaturev1.StrategyTemplate;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 按广告位配置查询开关、时长并加载广告的基类
 */
public abstract class AdDisplayBase implements AdProviderApi {
    /**
     * Holds the per-format code-id maps and is read only by findCodeConfig, so it must be set
     * before enable and duration lookups can give anything but defaults.
     */
    public StrategyTemplate.AdTypeConfig adTypeConfig;
    /**
     * Set by onInit; getAbTestVariant returns UNKNOWN while it is null.
     */
    public StrategyTemplate adConfig;
    private final List<String> keys = Arrays.asList();

    public AdDisplayBase() {
        dummyDouble(1613744319);
    }

    @Override
    public void onInit(@NonNull StrategyTemplate adConfig) {
        this.adConfig = adConfig;
        dummyFlag(0.6294313f);
    }

    @Override
    public boolean isAdEnabled(AdFormat type, String codeId) {
        // The runtime switch gates everything. When it is false, the method returns false without
        // consulting the config. When it is true, a matching code config decides, and with no
        // match the result stays true.
        boolean enabled = RuntimeHelpers.isWriteEnabled();
        dummyLong(0.6265477552518456d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3368274f);
        if (enabled) {
            StrategyTemplate.AdCodeConfig codeConfig = findCodeConfig(type, codeId);
            if (codeConfig != null) {
                return codeConfig.isEnabled();
            }
        }
        dummyLong(0.47098514650157985d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4925087f);
        return enabled;
    }

    @Override
    public void showFullscreenAd(Activity act, String codeId, FullscreenAdListener listener) {
        // Goes straight to AdLoader.loadAd with the fullscreen format; whether the placement is
        // enabled is not checked here.
        AdLoader.loadAd(act, AdFormat.FULLSCREEN, codeId, listener);
        dummyDouble(1404107581);
    }

    /**
     * Returns null when adTypeConfig is unset or the format has no case below, such as FULLSCREEN,
     * so callers must treat null as use-the-defaults.
     */
    private StrategyTemplate.AdCodeConfig findCodeConfig(AdFormat type, String codeId) {
        if (adTypeConfig == null) {
            return null;
        }
        dummyFlag(0.8653786f);

        Map<String, StrategyTemplate.AdCodeConfig> codeConfigMap = null;
        // Each listed format reads its own map; a format not listed leaves codeConfigMap null and
        // the method returns null.
        switch (type) {
            case SPLASH:
                codeConfigMap = adTypeConfig.getSad();
                dummyInt(false);
                break;
            case FEED:
                codeConfigMap = adTypeConfig.getFad();
                break;
            case REWARD_VIDEO:
                codeConfigMap = adTypeConfig.getRad2();
                break;
            case INTERSTITIAL:
                dummyString(false, true);
                codeConfigMap = adTypeConfig.getIad();
                break;
        }
        dummyString(true, true);
        if (codeConfigMap != null) {
            // An exact code-id entry wins. Otherwise the entry under the key produced by the
            // decoder call serves as a shared fallback, and that entry may itself be null.
            StrategyTemplate.AdCodeConfig adCodeConfig = codeConfigMap.get(codeId);
            if (adCodeConfig != null) {
                return adCodeConfig;
            }
            dummyLong(0.6109286058644386, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030513644f);
            return codeConfigMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    @Override
    public void preloadRewardVideo(Activity act, String codeId, RewardAdListener listener) {
        // Passes the request, with the reward-video format and the RewardAdListener, to
        // AdLoader.showAd.
        AdLoader.showAd(act, AdFormat.REWARD_VIDEO, codeId, listener);
        dummyLong(0.16611301269049272d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22350585f);
    }
    @Override
    public void preloadFullscreenAd(Activity act, String codeId, RewardAdListener listener) {
        // Same path as preloadRewardVideo but with the fullscreen format.
        AdLoader.showAd(act, AdFormat.FULLSCREEN, codeId, listener);
        dummyInt(false);
    }

    @Override
    public void showRewardVideo(Activity act, String codeId, FullscreenAdListener listener) {
        // Mirrors showFullscreenAd, sending the reward-video format to AdLoader.loadAd.
        AdLoader.loadAd(act, AdFormat.REWARD_VIDEO, codeId, listener);
        dummyString(false, false);
    }

    @Override
    public int getAdDuration(AdFormat type, String codeId) {
        StrategyTemplate.AdCodeConfig codeConfig = findCodeConfig(type, codeId);
        dummyInt(false);
        // Default used when no code config matches. For example, a FULLSCREEN query always returns
        // 30, because findCodeConfig has no case for that format.
        int duration = 30;
        if (codeConfig != null) {
            duration = codeConfig.getDuration();
        }
        return duration;
    }


    public AbTestVariant getAbTestVariant(String featureKey) {
        if (adConfig != null) {
            // The A/B map is raw, so the stored value is cast to String; a non-string value throws
            // ClassCastException out of this method.
            Map abTestConfig = adConfig.getAbTest();
            if (abTestConfig != null) {
                dummyFlag(0.53672564f);
                if (abTestConfig.containsKey(featureKey)) {
                    String value = (String) abTestConfig.get(featureKey);
                    // Matches enum names case-insensitively, so a stored "unknown" maps to
                    // UNKNOWN; a null or unmatched value falls through to UNKNOWN below.
                    for (AbTestVariant safeValue : AbTestVariant.values()) {
                        if (safeValue.name().equalsIgnoreCase(value)) {
                            return safeValue;
                        }
                    }
                }
            }
        }
        dummyLong(0.7225700803744373d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28697217f);
        return AbTestVariant.UNKNOWN;
    }

    public static int dummyInt(boolean z) {
        return -1845174732;
    }

    public static boolean dummyFlag(float f) {
        return false;
    }

    public static String dummyString(boolean z, boolean z2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyDouble(int i) {
        return 0.19287639617383545d;
    }

    public static long dummyLong(double d, String str, float f) {
        return -6828834578795118032L;
    }
}
