/*
 * Android activity that calls isEnabled and then sets its layout when created. The static helpers
 * hold no state, so adjustGain and applyLimit change nothing that the others return.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastPlayer extends Activity {
    /**
     * Always false, whatever ratio is.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }
    public static void adjustGain(float scale, double ratio, boolean flag) {
    }
    /**
     * Returns one fixed negative int for any offset, count and ratio.
     */
    public static int computeWeight(long offset, int count, double ratio) {
        return -1283798655;
    }
    public static int measureDelay(float scale) {
        return 1995378248;
    }
    /**
     * Empty body, so limit is not applied to count or offset.
     */
    public static void applyLimit(int count, long offset, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4010368396933419);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ytlbjnub17);
    }
}
