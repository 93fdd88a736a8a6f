/*
 * Activity that calls computeLongG, drops its constant result, and then inflates its fixed layout.
 * The helpers ignore their arguments: checkOptions and checkRatio always return true and
 * checkLimit always false. computeLongG returns one fixed long, and applyOptions does nothing.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityL extends Activity {

    public static long computeLongG(double param) {
        return 4378274933151689928L;
    }

    public static boolean checkOptions(String key, long param, int param1, double param2) {
        return true;
    }

    public static boolean checkLimit(long param, int param1, double param2) {
        return false;
    }

    public static void applyOptions(boolean param, double param1, float param2) {
        // do nothing
    }

    public static boolean checkRatio(float param, float param1, double param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongG(0.9797034464894847d);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_hhvvf11);
        return;
    }
}
