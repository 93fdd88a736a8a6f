/*
 * Activity whose onCreate only runs the framework's onCreate and inflates its fixed layout; none
 * of its static helpers is called there. computeLongH and computeDoubleK return constants, and
 * applyParams has an empty body.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityO extends Activity {

    public static long computeLongH() {
        return -2453467415603521577L;
    }

    public static double computeDoubleK(double param, double param1, String url) {
        return 0.6468417115803511d;
    }

    public static void applyParams(float param, String key, boolean param1, float param2) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_jsmcj13);
        return;
    }
}
