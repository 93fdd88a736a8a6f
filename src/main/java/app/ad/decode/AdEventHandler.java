/*
 * Declares the callback contracts for ad playback: a handler receives an AdEventListener through
 * three video methods, and the listener reports events for load, close, error, reward, skip,
 * download, install and click. The listener types are layered: RewardVerifyListener adds a boolean
 * reward check, and RewardAdCallback also joins ResultListener. The static helpers ignore their
 * arguments, and the numeric ones return fixed literals.
 */
package app.ad.decode;

import ad.interstitial.ResultListener;
import app.codec.StringDecoder;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventHandler {

    void onVideoEvent(@NonNull AdEventListener listener);

    void onVideoStateChanged(@NonNull AdEventListener listener, boolean playing);

    void onVideoReady(AdEventHandler.AdEventListener listener);

    interface AdEventListener {
        static long getDefaultId(String name) {
            return -1407132293351401101L;
        }

        static double getDefaultScore() {
            return 0.22245224005981967;
        }

        static float getRatio(String key, boolean flag, double value) {
            return 0.42583376F;
        }

        static double computeScore(double base, long start, long end, int count) {
            return 0.06870015292861775;
        }

        void onAdEvent(int code, String message);

        void onAdLoaded(String message);

        /**
         * Annotated for the main thread, as onError is, so callers are expected to deliver these
         * two callbacks on the UI thread.
         */
        @MainThread
        void onAdClosed(String message);

        /**
         * This sits next to the onRewardVerify(boolean) overload in RewardVerifyListener, so
         * implementers of that interface must supply both forms.
         */
        @Deprecated
        void onRewardVerify();

        @MainThread
        void onError(int code, String message);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        public void onAdVideoBarClick();
    }

    static String getDescription(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float getDefaultRatio() {
        return 0.4672984F;
    }

    interface RewardVerifyListener extends AdEventListener {
        void onRewardVerify(boolean valid);

        static double getVerifyScore() {
            return 0.06910379212918294;
        }
    }

    static void doNothing() {
        return;
    }

    static String describeEvent(int code, long time, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * An implementation must provide every abstract method of AdEventListener,
     * RewardVerifyListener and ResultListener.
     */
    interface RewardAdCallback extends RewardVerifyListener, ResultListener {
        static float getDefaultWeight() {
            return 0.18270689F;
        }

        static long getDefaultTimeout(double value) {
            return -1589238776437569436L;
        }

        static boolean shouldReward(boolean flag, float ratio) {
            return false;
        }
    }
}
