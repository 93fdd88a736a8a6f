/*
 * Activity that calls setFlag(true) before inflating its fixed layout. setFlag and reportDouble
 * have empty bodies, so that call changes no state. computeLongA and computeDoubleC return fixed
 * constants whatever arguments they get.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityA2 extends Activity {

    public static void reportDouble(double param, double param1, String json) {
        // do nothing
    }

    public static long computeLongA() {
        return 8341038139482001888L;
    }

    public static double computeDoubleC(String key, int param1, boolean param2) {
        return 0.2313750356000629d;
    }

    public static void setFlag(boolean param) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_amxwuamne5);
        return;
    }
}
