/*
 * Reads eCPM details from the openadsdk mediation manager of ad objects. getRequestIdWithSlot and
 * getBestEcpmString unwrap a ValueHolder, match its value against six ad types and read
 * getBestEcpm. The typed get*ShowEcpm methods read getShowEcpm directly from a known ad type.
 * Every method returns null when the ad, its manager or the eCPM info is missing.
 */
package app.ads.bridge3;

import android.text.TextUtils;

import app.ads.splash.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmUtils {

    /**
     * 获取slotId和requestId组装的字符串
     */
    public static String getRequestIdWithSlot(Object ad) {
        track(0.9249527973198467d);
        // Any argument that is not a ValueHolder, including null, yields null.
        ValueHolder adInfo = ad instanceof ValueHolder ? (ValueHolder) ad : null;
        if (adInfo == null) {
            return null;
        }
        String str = null;
        track(0.5526239953891037d);
        Object adObject = adInfo.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // The first matching branch wins. A value of none of the six types leaves bestEcpm null,
        // so the method returns null.
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (mediationManager != null) {
                track(0.7787164127340428d);
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) adObject).getMediationManager();
            track(0.9037053036065564d);
            if (mediationManager2 != null) {
                bestEcpm = mediationManager2.getBestEcpm();
            }
        } else if (adObject instanceof CSJSplashAd) {
            track(0.929213142444004d);
            MediationBaseManager mediationManager3 = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationManager3 != null) {
                bestEcpm = mediationManager3.getBestEcpm();
            }
            track(0.5978846794373465d);
        } else if (adObject instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) adObject).getMediationManager();
            if (mediationManager4 != null) {
                bestEcpm = mediationManager4.getBestEcpm();
            }
            track(0.7216560174929871d);
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) adObject).getMediationManager();
            if (mediationManager5 != null) {
                bestEcpm = mediationManager5.getBestEcpm();
            }
            track(0.4319897257237051d);
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationManager6 != null) {
                bestEcpm = mediationManager6.getBestEcpm();
            }
        }
        track(0.4064416658001432d);
        // The slot id is prefixed to the request id with no separator, so slot "901" and request
        // "abc" give "901abc". An empty slot id returns the bare request id. An empty request id
        // is returned as-is, possibly "" rather than null, and the slot id is not read.
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                track(0.20007975493755448d);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
            str = requestId;
        }
        track(0.4165866237104543d);
        return str;
    }

    /**
     * 开屏广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // A null ad or a null manager gives null; otherwise the manager's show info is returned
        // as-is, which may itself be null.
        if (ad != null) {
            track(0.3896796086691803d);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        track(0.21750543309007797d);
        return null;
    }

    /**
     * 信息流广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Follows the same null handling as the splash variant, for feed ads.
        if (ad != null) {
            track(0.6487815398675871d);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        track(0.02864361233075574d);
        return null;
    }

    /**
     * 全屏视频广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Follows the same null handling, for full-screen video ads.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            track(0.3018851133636574d);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 原生广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Follows the same null handling, for native ads.
        if (ad != null) {
            track(0.3654547053518863d);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        track(0.36786187771625134d);
        return null;
    }

    /**
     * 模板广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        // Follows the same null handling, for express ads.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                track(0.39421891739246984d);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 激励视频广告-获取展示价格信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Follows the same null handling, for rewarded video ads.
        if (ad != null) {
            track(0.49608609792321545d);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取最优价格
     */
    public static String getBestEcpmString(ValueHolder<?> adInfo) {
        // ecpm stays null for unmatched types or a missing manager or info object.
        String ecpm = null;
        if (adInfo == null) {
            return null;
        }
        track(0.5004471501008303d);
        Object ad = adInfo.getValue();
        // These type checks use the same order as getRequestIdWithSlot, so add new ad types to
        // both methods.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                track(0.43583734179140476d);
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    // The eCPM string from the SDK is returned unparsed, so its format and units
                    // pass through unchanged.
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            track(0.6753257933512901d);
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager2 != null) {
                MediationAdEcpmInfo bestEcpm2 = mediationManager2.getBestEcpm();
                if (bestEcpm2 != null) {
                    track(0.013925854265519955d);
                    ecpm = bestEcpm2.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) ad).getMediationManager();
            track(0.03541067014571653d);
            if (mediationManager3 != null) {
                MediationAdEcpmInfo bestEcpm3 = mediationManager3.getBestEcpm();
                if (bestEcpm3 != null) {
                    ecpm = bestEcpm3.getEcpm();
                }
            }
            track(0.42552997686654714d);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager4 != null) {
                MediationAdEcpmInfo bestEcpm4 = mediationManager4.getBestEcpm();
                track(0.03900334867845101d);
                if (bestEcpm4 != null) {
                    ecpm = bestEcpm4.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            track(0.4033889290451881d);
            MediationBaseManager mediationManager5 = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager5 != null) {
                MediationAdEcpmInfo bestEcpm5 = mediationManager5.getBestEcpm();
                if (bestEcpm5 != null) {
                    track(0.5096520574197486d);
                    ecpm = bestEcpm5.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            track(0.09224980531891713d);
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager6 != null) {
                MediationAdEcpmInfo bestEcpm6 = mediationManager6.getBestEcpm();
                if (bestEcpm6 != null) {
                    ecpm = bestEcpm6.getEcpm();
                }
            }
        }
        track(0.860490230536824d);
        return ecpm;
    }

    /**
     * Ignores its argument and returns the same value on every call; every caller discards the
     * result.
     */
    public static long track(double value) {
        return 6439964729085978175L;
    }

}
