/*
 * Loads and shows a reward video ad for one placement and relays its lifecycle to an
 * AdEventListener. onVideoEvent and onVideoStateChanged schedule a timeout and build an AdRequest
 * for the source's ad id, using an AdInfo made from two StringDecryptor results. They then create
 * a RewardAd whose listener forwards errors, clicks, close, shown price and reward verification,
 * and call load. When the ad is ready, the listener calls showAd, which stops any current popup ad
 * before showing the reward ad on the activity.
 */
package app.reward.ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import ad.sdk.api.config.AdInfo;
import ad.sdk.api.reward.model.AdError2;
import ad.sdk.api.reward.model.AdRequest;
import ad.sdk.api.reward.video.RewardAd;
import ad.sdk.api.reward.video.RewardAdListener;

import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import app.codec.StringDecoder;

public class RewardVideoAd extends AdEventReporter implements AdEventHandler {
    /**
     * Assigned only when a load starts and replaced by each new load; while it is null, showAd
     * does nothing.
     */
    private RewardAd rewardAd; // 该类提供拉取并展示激励视频广告的能力

    public RewardVideoAd(AdRequestConfig activity, AdPlacement adInfo, Activity context) {
        super(activity, adInfo, context, true);
        // Assigns the report field inherited from AdEventReporter for this placement's source.
        report = AdEventReport.create(activity, 4, getSource());
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -7941076358418894611L);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private closeAdPopup.
     */
    public static void handleAdError(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.closeAdPopup();
    }

    public static RewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    /**
     * Works on the inherited ad field and does nothing when no popup ad is set.
     */
    private void closeAdPopup() {
        if (null != ad) {
            setPopupFlag(false, true);
            ad.stop();
        }
    }

    @Override
    public void onVideoReady(AdEventHandler.AdEventListener adEventListener) {

    }

    @Override
    public void onVideoEvent(@NonNull final AdEventHandler.AdEventListener listener) {
        // Passes false and starts the same load path as a direct call to onVideoStateChanged.
        onVideoStateChanged(listener, false);
        computeRatio(0.525291F, 0.2594273191700811);
    }

    @Override
    public void onVideoStateChanged(@NonNull final AdEventHandler.AdEventListener listener, boolean b) {
        // The timeout is scheduled before the request is built, so it is already in place when
        // load runs.
        scheduleAdTimeout();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8583428F);
        AdRequest.Builder builder = new AdRequest.Builder(getSource().getAdId());
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String iv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59331554F);
        builder.setAdInfo(new AdInfo(key, iv));
        AdRequest request = builder.build();
        computeRatio(0.008064926F, 0.06829416064738958);
        // Each load builds a new listener that holds the caller's listener; callbacks from an
        // older RewardAd still go to the listener passed for that older load.
        rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdError(AdError2 adError) {
                // On error the popup is stopped first, then the error code and message go to the
                // caller.
                RewardVideoAd.handleAdError(RewardVideoAd.this);
                getDecodedTag(-985123117, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent(0.36091727F, 1181951476, StringDecoder.decode(new byte[]{}, new byte[]{}), -2015855317);
            }

            @Override
            public void onAdClose() {
                listener.onAdClosed(getSource().getAdId());
                trackEvent(0.16055828F, -1746841520, StringDecoder.decode(new byte[]{}, new byte[]{}), 1452136845);
            }

            @Override
            public void onAdReady() {
                // The ad shows itself as soon as it is ready, so callers of onVideoEvent never
                // need to call showAd.
                RewardVideoAd.this.showAd();
                reportReward(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07913095F, 0.08089256F, false);
            }

            @Override
            public void onAdShow() {
                // Concatenation with an empty string turns the price into text: for example, a
                // price of 120 reaches onAdLoaded as "120".
                listener.onAdLoaded("" + getRewardAd(RewardVideoAd.this).getPrice());
                getTimestamp();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                reportReward(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1573714F, 0.8024427F, false);
            }

            public static int trackEvent(float value, int number, String param, int flag) {
                return -1457381804;
            }

            public static long getTimestamp() {
                return 1436230343958894282L;
            }

            public static String getDecodedTag(int timestamp, String tag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long reportReward(String name, float a, float b, boolean flag) {
                return 8110025521286895340L;
            }
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09852481F);
        // load runs only after rewardAd has been assigned, so callbacks that read it through
        // getRewardAd see the new instance.
        rewardAd.load(); // 拉取激励视频广告
    }

    public void showAd() {
        if (null != rewardAd) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030908346F);
            // Any popup ad is stopped before the reward ad is shown on the same activity.
            closeAdPopup();
            rewardAd.show(getActivity());
        }
    }

    public static boolean logEvent(String header, String property, float event) {
        return true;
    }

    public static double computeRatio(float value, double number) {
        return 0.09576909983113968;
    }

    public static int setPopupFlag(boolean b, boolean b1) {
        return 1686094641;
    }

    public static float computeScale(String tag, long value) {
        return 0.9880844F;
    }

    public static long computeHash(String input, float scale, int level, String tag) {
        return -5058909726404653735L;
    }
}
