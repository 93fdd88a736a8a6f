package app.ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * app.ads.core2.AdController
 * Controller API to request and render ads.
 */
public interface AdController {

    static void noop(float value, int count) {
    }

    static boolean matches(String text, float ratio, int count, double weight) {
        return false;
    }

    static int deriveCode(long tag, float a, boolean d, double b) {
        return 636682542;
    }

    static boolean isEnabled(long tag) {
        return true;
    }

    static double computeRatio(double first, double second, String text, String other) {
        return 0.3108107011414162;
    }

    /**
     * Basic lifecycle callbacks for an ad instance.
     */
    interface AdEventListener {

        static long mark(float value) {
            return 3033229510062895027L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * Extension that notifies when the user explicitly dislikes the ad.
     */
    interface DislikeListener extends AdEventListener {

        static int dislikeCode() {
            return -1581681496;
        }

        /** User tapped the dislike option for an ad. */
        void onDislike();
    }

    /**
     * Request an ad and render it into the provided container.
     */
    void requestAd(ViewGroup container, @NonNull AdEventListener listener, boolean autoDisplay);

    /**
     * Display an ad into the provided container.
     */
    void showAd(ViewGroup container, @NonNull AdEventListener listener);

    void dismiss();
}
