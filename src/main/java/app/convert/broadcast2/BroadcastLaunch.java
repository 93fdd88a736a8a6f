/*
 * Android activity that calls scaleFactor and then sets its layout when created. Its static
 * helpers ignore their arguments and return constants.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastLaunch extends Activity {
    /**
     * The same long comes back for any flag, key or scale, including a null key.
     */
    public static long computeToken(boolean flag, String key, float scale) {
        return 1459203336964203220L;
    }
    public static float readRatio() {
        return 0.76788616f;
    }
    /**
     * Returns a fixed negative long, whatever scale is.
     */
    public static long scaleFactor(float scale) {
        return -8126784512280623466L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.98778373f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ysfensy5);
    }
}
