/*
 * Android activity that calls buildKey and then sets its layout when created. Its static helpers
 * keep no state, and each one returns a constant or does nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastAbout extends Activity {
    /**
     * Ignores all four arguments and returns the same int on each call.
     */
    public static int computeHeight(float scale, double ratio, String name, String tag) {
        return 1863912977;
    }
    public static boolean isEnabledNow() {
        return false;
    }
    /**
     * Returns one fixed string for any ratio and name.
     */
    public static String buildKey(double ratio, String name) {
        return "nfckaeibw";
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.27443839418714766, "llusurq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yokptgqb14);
    }
}
