package ads.core;

import android.view.ViewGroup;

/** A splash / banner ad shown in a container: load (or only preload), show, destroy. */
public interface AdView {
    /** Loads the ad for the container; with {@code preloadOnly} it is only loaded, to be shown later. */
    void load(ViewGroup container, AdViewListener listener, boolean preloadOnly);

    void show(ViewGroup container, AdViewListener listener);

    void destroy();

    interface AdViewListener {
        /** The ad is shown: its slot id and eCPM. */
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onFinish();

        void onError(int code, String message);
    }
}
