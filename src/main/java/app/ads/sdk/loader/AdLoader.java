package app.ads.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import app.mediation.core.provider.AdProvider;
import app.mediation.core.provider.RewardAdListener;
import app.sdk.core.SdkManager;

/**
 * Static entry to the ad provider the application registered with {@link SdkManager}.
 * Without a provider nothing is ready, a show reports an error and a preload fails.
 */
public class AdLoader {
    private static final int ERROR_NO_PROVIDER = -1;
    private static final String NO_PROVIDER = "no ad provider";

    /** Whether an ad of the format is ready for the code. */
    public static boolean canShow(Activity activity, AdFormat format, String adCode) {
        AdProvider provider = SdkManager.getAdLoader();
        return provider != null && provider.isAdReady(activity, format, adCode);
    }

    /** Shows a full-screen ad (interstitial, reward video, full-screen video…) of the format. */
    public static void show(Activity activity, AdFormat format, String adCode, FullscreenAdListener listener) {
        AdProvider provider = SdkManager.getAdLoader();
        if (provider == null) {
            if (listener != null) {
                listener.onAdError(ERROR_NO_PROVIDER, NO_PROVIDER);
            }
            return;
        }
        provider.showFullscreenAd(activity, format, adCode, listener);
    }

    /** Same as {@link #show}. */
    public static void loadAd(Activity activity, AdFormat format, String adCode, FullscreenAdListener listener) {
        show(activity, format, adCode, listener);
    }

    /** Preloads an ad of the format for the code. */
    public static void preload(Activity activity, AdFormat format, String adCode, RewardAdListener listener) {
        AdProvider provider = SdkManager.getAdLoader();
        if (provider == null) {
            if (listener != null) {
                listener.onLoadFailed(ERROR_NO_PROVIDER, NO_PROVIDER);
            }
            return;
        }
        provider.preloadAd(activity, format, adCode, listener);
    }

    /** Same as {@link #preload}. */
    public static void showAd(Activity activity, AdFormat format, String adCode, RewardAdListener listener) {
        preload(activity, format, adCode, listener);
    }

    /** Loads an ad of the format (splash, feed) at the given size and shows it in the container. */
    public static void load(Activity activity, ViewGroup container, int width, int height, AdFormat format,
                            String adCode, FullscreenAdListener listener) {
        AdProvider provider = SdkManager.getAdLoader();
        if (provider == null) {
            if (listener != null) {
                listener.onAdError(ERROR_NO_PROVIDER, NO_PROVIDER);
            }
            return;
        }
        provider.showViewAd(activity, container, width, height, format, adCode, listener);
    }
}
