/*
 * Android activity that sets its layout when created and calls none of its static helpers. Each
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastCredits extends Activity {
    public static double computeLoad(float scale, boolean flag, int count, String key) {
        return 0.7313609095997808;
    }
    public static float computeSpeed(boolean flag, String key, boolean flag1) {
        return 0.38975877f;
    }
    /**
     * No body, so width, height, time and count have no effect on any view.
     */
    public static void resizeView(float width, float height, long time, int count) {
    }
    /**
     * Returns a constant and reads no package or build data.
     */
    public static long getVersion() {
        return -3417930314098827129L;
    }
    /**
     * Returns one int for any size.
     */
    public static int countSamples(long size) {
        return 354448849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xjpmmfum0);
    }
}
