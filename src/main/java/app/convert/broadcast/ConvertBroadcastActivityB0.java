/*
 * Activity that inflates its fixed layout and then calls computeIntA with a literal key,
 * discarding the result. computeIntA, computeLongB and computeDoubleD each return a fixed constant
 * whatever the input, and applyConfig has an empty body.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityB0 extends Activity {

    public static long computeLongB(double param, float param1) {
        return -1258236605227155106L;
    }

    public static int computeIntA(String key) {
        return -1096139022;
    }

    public static void applyConfig(int param, boolean param1, int param2) {
        // do nothing
    }

    public static double computeDoubleD() {
        return 0.39652133429238523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_yqhnyvg6);
        computeIntA("bissydadxv");
        return;
    }
}
