/*
 * Contract that the mediation layer calls to check, preload and show ads, each keyed by format and
 * ad code. Fullscreen ads take only a listener, while view ads are placed into a given container
 * with a width and height.
 */
package app.mediation.core.provider;

import android.app.Activity;
import android.view.ViewGroup;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;

/** Loads and shows the ads of each format; the application registers one (SdkManager). */
public interface AdProvider {
    boolean isAdReady(Activity activity, AdFormat format, String adCode);

    void preloadAd(Activity activity, AdFormat format, String adCode, RewardAdListener listener);

    void showFullscreenAd(Activity activity, AdFormat format, String adCode, FullscreenAdListener listener);

    void showViewAd(Activity activity, ViewGroup container, int width, int height, AdFormat format, String adCode,
                    FullscreenAdListener listener);
}
