/*
 * Android activity that sets its layout when created and then calls isVisibleNow.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastStatus extends Activity {
    /**
     * Returns the same int for any name, scale and flag.
     */
    public static int computeSize(String name, float scale, boolean flag) {
        return -1267159541;
    }
    /**
     * Always true for any ratio; the check after setContentView reads no view state.
     */
    public static boolean isVisibleNow(double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ulvdifapg7);
        isVisibleNow(0.5747004301076413);
    }
}
