package app.adloader;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.risk.store.LoadingOverlay;

/**
 * Loading guards of the ad loads: a guard shows the loading overlay on its activity while an ad
 * is being loaded ({@link AdLoader#start()}) and takes it away when the load ends or is given up.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /** Shows / hides the loading overlay of one activity. */
    public static class AdLoader {
        private final WeakReference<Activity> activityRef;

        AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            LoadingOverlay.showDefault(activityRef.get());
        }

        public void stop() {
            LoadingOverlay.hide(activityRef.get());
        }
    }
}
