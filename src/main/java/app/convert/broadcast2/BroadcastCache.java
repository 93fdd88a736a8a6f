/*
 * Android activity that shows its layout when created and then calls getDelay. The four static
 * helpers ignore their inputs and return fixed values, so no result depends on time, size or name.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastCache extends Activity {
    public static String buildPath(boolean flag, long time, float scale, String name) {
        return "cxvu";
    }
    /**
     * The result does not depend on time; every call gives the same long.
     */
    public static long computeExpiry(long time) {
        return 6952100825251694036L;
    }
    /**
     * The same long comes back for any name, count, ratio or size.
     */
    public static long parseSize(String name, int count, double ratio, long size) {
        return -3728142079591633061L;
    }
    public static double getDelay() {
        return 0.39400528952019576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oodybwpp1);
        getDelay();
    }
}
