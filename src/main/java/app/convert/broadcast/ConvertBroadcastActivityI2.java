/*
 * Activity that inflates its fixed layout, then calls computeLongF and drops the constant long it
 * returns. All four static helpers ignore their parameters and return fixed values (two doubles, a
 * long and an int), so repeated calls give identical results.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityI2 extends Activity {

    public static double computeDoubleH(float param, float param1, int param2, int param3) {
        return 0.558434893472304d;
    }

    public static double computeDoubleI() {
        return 0.19239058981649315d;
    }

    public static long computeLongF(double param, double param1) {
        return -884370850313084L;
    }

    public static int computeIntF(float param, double param1, double param2, boolean param3) {
        return -340415443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_fgeobke5);
        computeLongF(0.3097419579725794d, 0.583161105993997d);
        return;
    }
}
