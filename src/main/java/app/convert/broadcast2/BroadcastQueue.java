/*
 * Android activity that sets its layout when created and then calls updateState. No queue or state
 * field exists in the class.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastQueue extends Activity {
    /**
     * Empty body, so the values passed from onCreate are not stored.
     */
    public static void updateState(boolean flag, float scale, long time) {
    }
    /**
     * Returns one double whatever the rate, flags and ratio.
     */
    public static double estimateRate(double rate, boolean flag, boolean flag1, double ratio) {
        return 0.4534833904349679;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yxnycr11);
        updateState(true, 0.39295018f, 4571994959187427497L);
    }
}
