/*
 * Defines the contract an ad provider implements. It covers setup through onInit, per-format
 * checks of whether ads are enabled and how long they last, and preloading and showing
 * reward-video and fullscreen ads by code id. It also covers setting or previewing a wallpaper
 * with a MediaSaver save callback. None of the nine abstract methods has a default, so every
 * implementation must supply all of them.
 */
package a.h.b.a.ui;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import app.mediation.core.provider.RewardAdListener;
import ads.core.MediaSaver;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.osexnskgd6;

import com.bytedance.ads.convert.hume.readapk.signaturev1.StrategyTemplate;

public interface AdProviderApi {
    static int code(int offset, long flags, int value) {
        return 2097215517;
    }

    void onInit(@NonNull StrategyTemplate context);

    boolean isAdEnabled(AdFormat format, String codeId);

    void showFullscreenAd(Activity activity, String codeId, FullscreenAdListener listener);

    void setStillWallpaper(Activity activity, osexnskgd6 wallpaper, int flags, MediaSaver.SaveCallback listener);

    int getAdDuration(AdFormat format, String codeId);

    void previewLiveWallpaper(Activity activity, osexnskgd6 wallpaper, int flags, MediaSaver.SaveCallback listener);

    void preloadRewardVideo(Activity activity, String codeId, RewardAdListener listener);

    void showRewardVideo(Activity activity, String codeId, FullscreenAdListener listener);

    void preloadFullscreenAd(Activity activity, String codeId, RewardAdListener listener);
}
