/*
 * Activity that calls applyR, an empty method, then inflates its fixed layout. The other helpers
 * return constants regardless of arguments: a double from computeDoubleL, a float from
 * computeFloatC and a string from computeStringH.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityR extends Activity {

    public static double computeDoubleL(float param, long param1, String key) {
        return 0.05295649715484507d;
    }

    public static void applyR(boolean param, String key) {
        // do nothing
    }

    public static float computeFloatC(double param, boolean param1, int param2, double param3) {
        return 0.07535899f;
    }

    public static String computeStringH() {
        return "ptkfbdiao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyR(false, "qkfmyrd");
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_lmtotsaj6);
        return;
    }
}
