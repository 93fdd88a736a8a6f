/*
 * Activity that inflates its fixed layout and then calls checkY, which always returns false, and
 * discards the result. checkYLong always returns true, and computeDoubleO and computeIntK return
 * constants whatever their input.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityY extends Activity {

    public static double computeDoubleO(String json, String json1) {
        return 0.27436512409901337d;
    }

    public static boolean checkY() {
        return false;
    }

    public static boolean checkYLong(long param) {
        return true;
    }

    public static int computeIntK() {
        return -1569889475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_vrgfgqm16);
        checkY();
        return;
    }
}
