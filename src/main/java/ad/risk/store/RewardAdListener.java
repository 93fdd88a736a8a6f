/*
 * Callback for a reward video load, receiving either an error code and message or the loaded ad.
 */
package ad.risk.store;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.mediation.MathUtil;

public interface RewardAdListener extends MathUtil {

    /**
     * Ignores all three arguments and always returns one fixed constant.
     */
    static double calculateRatio(double value, String name, boolean flag) {
        return 0.127689066990471;
    }

    void onAdError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

}
