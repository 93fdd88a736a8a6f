// Stand-in for the closed, unidentified reward-video ad SDK the app uses under ad.sdk.api: only the members the app calls.
package ad.sdk.api.reward.video;

import android.app.Activity;

import ad.sdk.api.reward.model.AdError2;
import ad.sdk.api.reward.model.AdRequest;

import standin.AdStandIn;

public class RewardAd {
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public int getPrice() { return 0; }

    public void load() {
        AdStandIn.post(() -> {
            ready = !AdStandIn.noId(request.getAdId());
            if (ready) listener.onAdReady();
            else listener.onAdError(new AdError2(-1, "no ad id"));
        });
    }

    /** The video runs until the user closes it: then the reward is verified and the ad closes. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdStandIn.full(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
