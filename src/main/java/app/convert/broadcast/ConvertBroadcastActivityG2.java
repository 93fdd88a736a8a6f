/*
 * Activity that inflates its fixed layout and then calls applyMetrics, whose body is empty, so the
 * call has no effect. computeFloatA returns a constant float and checkMetrics always returns
 * false, whatever arguments they get.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityG2 extends Activity {

    public static void applyMetrics(double param, long param1, double param2, long param3) {
        // do nothing
    }

    public static float computeFloatA(double param, double param1) {
        return 0.21944022f;
    }

    public static boolean checkMetrics(long param, double param1, double param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_efdodtvf9);
        applyMetrics(0.6069979536056888d, 1937537878884943448L, 0.9102911547718628d, -4874097442727715697L);
        return;
    }
}
