/*
 * Declares a self-rendered feed ad: callers set a NativeAdListener for the rendered ad, clicks and
 * errors, then bind their own container and views, split into click, creative and dislike lists,
 * through registerViewForInteraction.
 */
package a.h.b.a.json;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：调用方绑定自己的视图，结果通过 NativeAdListener 返回。
 */
public interface NativeAdBinder {

    void setListener(NativeAdListener listener);

    void clearListener();

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    interface NativeAdListener {
        void onAdRendered(TTFeedAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
