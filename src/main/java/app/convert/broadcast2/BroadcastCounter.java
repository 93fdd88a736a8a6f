/*
 * Android activity that only sets its layout when created. Its three static helpers are not called
 * from onCreate, and each returns a constant or does nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastCounter extends Activity {
    public static double scoreText(float scale, String key) {
        return 0.9506263180513496;
    }
    /**
     * Returns the same long for any first and second.
     */
    public static long mixValues(int first, int second) {
        return 8273342176139562040L;
    }
    /**
     * Empty body, so name and time are not stored.
     */
    public static void recordEntry(String name, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnththgyl18);
    }
}
