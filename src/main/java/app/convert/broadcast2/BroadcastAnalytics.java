/*
 * Android activity that calls isLocked and then inflates its layout when created. The static
 * helpers share no state, and each returns a fixed value or does nothing, so the order of calls
 * does not matter.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastAnalytics extends Activity {
    /**
     * Empty body, so the values passed in are dropped.
     */
    public static void applyDelta(double a, double b, long time) {
    }
    public static int pickStyle(boolean flag, boolean flag1) {
        return -238244064;
    }
    public static boolean isAllowed(double ratio, boolean flag, long time) {
        return true;
    }
    /**
     * Always false, whatever ratio and scale hold.
     */
    public static boolean isLocked(double ratio, float scale) {
        return false;
    }
    public static int computeCost(float scale) {
        return -147878755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.8608737290563268, 0.23002094f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vldksc0);
    }
}
