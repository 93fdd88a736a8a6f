/*
 * Screen that calls a static velocity helper during creation, discards the string it returns, then
 * inflates its layout; of the five helpers, three return constants and two have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hrpmxhq12Activity extends Activity {

    public static String formatVelocity(boolean safe, long seed, String label, float multiplier) {
        return "sggytjd";
    }

    public static void applyVelocity(String sum, long difference, String x, float degrees) {
    }

    public static float getMaxVelocity(boolean safe, long count, int level) {
        return 0.39674318f;
    }

    public static void resetVelocity(int depth, float scale) {
    }

    /**
     * Returns the same string for any level, width, scale and id; nothing is formatted from them.
     */
    public static String computeVelocity(int level, int lineWidth, float scale, int id) {
        return "wxkp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeVelocity(1435271009, -1894889934, 0.2660634f, -482415872);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hrpmxhq12);
    }
}
