// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
// the ad loader and the ads it hands out (each a placeholder view "Ad", see standin.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Implements the SDK's ad loader and its express, feed, full-screen and splash ads with no network
 * request: each load answers through AdStandIn.post, failing with code -1 and "no code id" when
 * AdStandIn.noId rejects the slot's code id, and each ad is a placeholder view whose show, click
 * and dismiss hooks drive the listener calls. A feed or banner load here always yields exactly one
 * ad, whatever count the slot asked for, where the real SDK can return several.
 */
final class StandInAds {
    private static final int NO_AD = -1;
    private static final String NO_ID = "no code id";

    private StandInAds() {}

    static final class Native implements TTAdNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) {
            if (AdStandIn.noId(slot.codeId)) AdStandIn.post(() -> l.onError(NO_AD, NO_ID));
            else AdStandIn.post(() -> l.onNativeExpressAdLoad(Collections.singletonList(new Express(context, slot))));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener l) {
            if (AdStandIn.noId(slot.codeId)) AdStandIn.post(() -> l.onError(NO_AD, NO_ID));
            else AdStandIn.post(() -> l.onFeedAdLoad(Collections.singletonList(new Feed(context, slot))));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
            if (AdStandIn.noId(slot.codeId)) AdStandIn.post(() -> l.onError(NO_AD, NO_ID));
            else AdStandIn.post(() -> {
                FullScreen ad = new FullScreen(slot);
                l.onFullScreenVideoAdLoad(ad);
                // Loaded and cached are reported back to back in the same posted task, while the
                // real SDK reports caching only once the video has downloaded.
                l.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeoutMs) {
            if (AdStandIn.noId(slot.codeId)) AdStandIn.post(() -> l.onSplashLoadFail(new CSJAdError(NO_AD, NO_ID)));
            else AdStandIn.post(() -> {
                Splash ad = new Splash(context, slot);
                l.onSplashLoadSuccess(ad);
                l.onSplashRenderSuccess(ad);
            });
        }
    }

    /** eCPM info of one loaded ad; it is its own best, shown and only cached bid. */
    static class Manager implements MediationNativeManager, MediationFullScreenManager, MediationSplashManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean ready = true;

        Manager(AdSlot slot) {
            info = new MediationAdEcpmInfo(slot.codeId);
            express = slot.express;
        }

        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
        @Override public boolean isReady() { return ready; }
        @Override public boolean isExpress() { return express; }
        @Override public void destroy() { ready = false; }
    }

    static final class Express implements TTNativeExpressAd {
        private final Context context;
        private final Manager manager;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private View view;

        Express(Context context, AdSlot slot) {
            this.context = context;
            manager = new Manager(slot);
        }

        @Override public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
        @Override public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback c) { dislike = c; }
        @Override public Manager getMediationManager() { return manager; }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public View getExpressAdView() {
            if (view == null) view = AdStandIn.hook(AdStandIn.view(context), () -> {
                if (listener == null) return;
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                listener.onAdShow(view, 0);
            }, () -> {
                if (listener != null) listener.onAdClicked(view, 0);
            }, () -> {
                // The dislike callback always gets position 0 and an empty value here, not the
                // reason the user picked as in the real SDK.
                if (dislike != null) dislike.onSelected(0, "", false);
            });
            return view;
        }
    }

    static final class Feed implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private TTAdDislike.DislikeInteractionCallback dislike;
        private MediationExpressRenderListener render;
        private View view;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            manager = new Manager(slot);
        }

        @Override public Manager getMediationManager() { return manager; }
        @Override public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback c) { dislike = c; }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { render = l; }
        @Override public void destroy() { manager.destroy(); }

        @Override
        public void render() {
            View v = getAdView();
            AdStandIn.post(() -> {
                if (render != null) render.onRenderSuccess(v, v.getWidth(), v.getHeight(), true);
            });
        }

        @Override
        public View getAdView() {
            if (view == null) view = AdStandIn.hook(AdStandIn.view(context), () -> {
                if (render != null) render.onAdShow();
            }, () -> {
                if (render != null) render.onAdClick();
            }, this::disliked);
            return view;
        }

        private void disliked() {
            if (dislike != null) dislike.onSelected(0, "", false);
        }

        /** Self-rendered feed ad: the app's own views report clicks, the container the show. */
        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                List<View> creativeViews, List<View> dislikeViews, AdInteractionListener l, IMediationViewBinder binder) {
            if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> l.onAdClicked(x, this));
            if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> l.onAdCreativeClick(x, this));
            if (dislikeViews != null) for (View v : dislikeViews) v.setOnClickListener(x -> disliked());
            AdStandIn.hook(container, () -> l.onAdShow(this), null, null);
        }
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(AdSlot slot) {
            manager = new Manager(slot);
        }

        @Override public Manager getMediationManager() { return manager; }
        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            AdStandIn.full(activity, () -> {
                if (listener != null) listener.onAdShow();
            }, () -> {
                if (listener != null) listener.onAdVideoBarClick();
            }, () -> {
                if (listener == null) return;
                // Closing always reports the video as complete before the close, and
                // onSkippedVideo is never called, unlike the real SDK, which reports a skip when
                // the user skips.
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }
    }

    static final class Splash implements CSJSplashAd {
        private final Context context;
        private final Manager manager;
        private SplashAdListener listener;
        private View view;
        private boolean closed;

        Splash(Context context, AdSlot slot) {
            this.context = context;
            manager = new Manager(slot);
        }

        @Override public Manager getMediationManager() { return manager; }
        @Override public void setSplashAdListener(SplashAdListener l) { listener = l; }

        @Override
        public View getSplashView() {
            if (view == null) view = AdStandIn.hook(AdStandIn.view(context), () -> {
                if (listener != null) listener.onSplashAdShow(this);
                AdStandIn.later(() -> close(2));
            }, () -> {
                if (listener != null) listener.onSplashAdClick(this);
            }, () -> close(1));
            return view;
        }

        private void close(int type) {
            if (closed || !manager.isReady()) return; // none after destroy
            closed = true;
            if (listener != null) listener.onSplashAdClose(this, type);
        }
    }
}
