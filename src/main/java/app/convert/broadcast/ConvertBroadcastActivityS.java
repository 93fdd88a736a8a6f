/*
 * Activity that calls computeDoubleN with literal arguments, discards its constant double, and
 * then inflates its fixed layout. Each of the five static helpers ignores its parameters and
 * returns the same double, int or float on every call.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityS extends Activity {

    public static double computeDoubleM(boolean param) {
        return 0.6916730327677713d;
    }

    public static double computeDoubleN(long param, String key, float param1) {
        return 0.5349473506505568d;
    }

    public static int computeIntH() {
        return -1915062519;
    }

    public static int computeIntI(double param) {
        return -706213057;
    }

    public static float computeFloatD() {
        return 0.8627869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleN(510224412525854875L, "btbkvwac", 0.30942768f);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_opdvrku3);
        return;
    }
}
