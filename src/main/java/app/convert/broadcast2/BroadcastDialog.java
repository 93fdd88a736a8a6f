/*
 * Android activity that calls defaultRatio and then shows its layout when created. The static
 * helpers share no state, so showNotice and hideNotice need no pairing or order.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastDialog extends Activity {
    /**
     * Returns a fixed double, the same on each call.
     */
    public static double defaultRatio() {
        return 0.1196603827563103;
    }
    public static void showNotice(float scale, long time, double ratio) {
    }
    /**
     * Empty body, like showNotice, so flag changes nothing.
     */
    public static void hideNotice(float scale, long time, double ratio, boolean flag) {
    }
    public static int pickColor(double ratio, String key, long time, float scale) {
        return 476976193;
    }
    /**
     * Returns one long for any scale, count and ratio.
     */
    public static long countItems(float scale, long count, float ratio) {
        return 5950521136590086035L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nmffxul10);
    }
}
