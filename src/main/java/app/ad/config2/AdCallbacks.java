package app.ad.config2;

/**
 * A full-screen video / interstitial ad: attaching a listener loads it and shows it, reporting
 * through the listener. {@link #setListener} and {@link #show} are the same call as
 * {@link #onAdAttached}.
 */
public interface AdCallbacks {
    /** Loads and shows the ad, reporting to the listener. */
    void onAdAttached(AdEventListener listener);

    /** As {@link #onAdAttached}; with {@code keepQueued} false the pending cache load is cancelled first. */
    void onAdStateChanged(AdEventListener listener, boolean keepQueued);

    default void setListener(AdEventListener listener) {
        onAdAttached(listener);
    }

    default void show(AdEventListener listener) {
        onAdAttached(listener);
    }

    /**
     * Events of the ad. Listeners name the show and close events differently: the defaults hand
     * {@code onAdStart} on to {@code onAdLoaded} and {@code onAdEnd} to {@code onAdClosed}, then
     * {@code onAdClose}.
     */
    interface AdEventListener {
        /** The ad is shown; the argument is its eCPM or slot id. */
        default void onAdStart(String info) {
            onAdLoaded(info);
        }

        default void onAdLoaded(String info) {
        }

        /** The ad is closed; the argument is its slot id. */
        default void onAdEnd(String adId) {
            onAdClosed(adId);
        }

        default void onAdClosed(String adId) {
            onAdClose(adId);
        }

        default void onAdClose(String adId) {
        }

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /** The same listener under the name the full-screen callers use. */
    interface VideoAdListener extends AdEventListener {
    }
}
