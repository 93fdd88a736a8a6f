package a.h.b.a.identity;

import androidx.interpolator.view.animation.AdShowResult;

/**
 * 多类型广告竞价展示：为一个页面同时加载各类型广告，展示 eCPM 最高的一条。
 */
public interface AdListenerRegistry {

    /** 开始加载并展示；skipNative 传给各类型的加载（不等待缓存排队）。 */
    void onAdLoaded(AdEventListener listener, boolean skipNative);

    /** 与 onAdLoaded(listener, false) 相同。 */
    void onAdFailed(AdEventListener listener);

    interface AdEventListener {
        void onAdLoaded(String source);

        void onAdReady(AdShowResult result);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    interface VideoAdEventListener extends AdEventListener {
        void onVideoReady(AdShowResult result, String source);
    }
}
