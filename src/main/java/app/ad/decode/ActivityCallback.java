package app.ad.decode;

import android.app.Activity;

public interface ActivityCallback {
    void onAction(Activity activity, String adInfo, boolean isSplash);

    void onLaunch(Activity activity, String adInfo);

    static boolean isEnabled(float value) {
        return false;
    }

    static double pickBase() {
        return 0.8070719414890279;
    }

    static double pickScale(boolean flag, double value, long seed) {
        return 0.047355008628842676;
    }

    static float pickWeight(long seed, String label) {
        return 0.29892665f;
    }
}
