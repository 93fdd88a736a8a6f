package ad.reward;

import a.h.b.a.ui.AdSelector;
import app.ad.config.FullScreenVideoAdWrapper;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.ad.loader.AdCallbacks;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * 穿山甲激励视频（类型 4）：通过聚合全屏视频加载（带奖励名称/数量），
 * 看完（未跳过）关闭时发放奖励，回调转成 AdEventHandler.AdEventListener。
 */
public class RewardVideoAdLoader extends FullScreenVideoAdWrapper implements AdEventHandler {

    public RewardVideoAdLoader(AdRequestConfig slot, AdPlacement source, Activity activity) {
        super(slot, source, activity, false);
    }

    @Override
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 4;
    }

    @Override
    public int getPlatformType() {
        return 0;
    }

    @Override
    public void onVideoEvent(@NonNull AdEventListener listener) {
        onVideoStateChanged(listener, false);
    }

    @Override
    public void onVideoReady(AdEventListener listener) {
    }

    @Override
    public void onVideoStateChanged(@NonNull final AdEventListener listener, boolean keepQueued) {
        register(new AdCallbacks.AdLoadListener() {
            private boolean skipped;

            @Override
            public void onAdLoaded(String ecpm) {
                AdSelector.incrementDailyCount(4);
                listener.onAdLoaded(ecpm);
            }

            @Override
            public void onAdShown(String slotId) {
                if (!skipped) {
                    if (listener instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) listener).onRewardVerify(true);
                    } else {
                        listener.onRewardVerify();
                    }
                }
                listener.onAdClosed(slotId);
            }

            @Override
            public void onAdClosed() {
                skipped = true;
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, keepQueued);
    }
}
