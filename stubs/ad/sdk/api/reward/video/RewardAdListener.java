// Stand-in for the closed, unidentified reward-video ad SDK the app uses under ad.sdk.api: only the members the app calls.
package ad.sdk.api.reward.video;

import ad.sdk.api.reward.model.AdError2;

public interface RewardAdListener {
    void onAdError(AdError2 error);
    void onAdClick();
    void onAdClose();
    void onAdReady();
    void onAdShow();
    void onRewardVerify();
}
