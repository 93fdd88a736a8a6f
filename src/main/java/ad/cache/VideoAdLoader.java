package ad.cache;

import app.ad.config.FullScreenVideoAdWrapper;
import app.ad.config2.AdCallbacks;
import app.ad.decode.StringDecryptor;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

/**
 * 穿山甲全屏视频（类型 5）：复用 FullScreenVideoAdWrapper 的加载与展示，
 * 把其加载监听转成 AdCallbacks.AdEventListener。
 */
public class VideoAdLoader extends FullScreenVideoAdWrapper implements AdCallbacks {

    public VideoAdLoader(AdRequestConfig slot, AdPlacement source, Activity activity) {
        super(slot, source, activity, false);
    }

    @Override
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    @Override
    public void onAdAttached(AdEventListener listener) {
        onAdStateChanged(listener, false);
    }

    @Override
    public void onAdStateChanged(final AdEventListener listener, boolean keepQueued) {
        register(new app.ad.loader.AdCallbacks.AdLoadListener() {
            @Override
            public void onAdLoaded(String ecpm) {
                listener.onAdStart(ecpm);
            }

            @Override
            public void onAdShown(String slotId) {
                listener.onAdEnd(slotId);
            }

            @Override
            public void onAdClosed() {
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
