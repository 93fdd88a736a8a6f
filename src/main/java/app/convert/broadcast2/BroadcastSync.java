/*
 * Android activity that calls computeWeightValue and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastSync extends Activity {
    /**
     * Always false, whatever index, flag, time and scale are.
     */
    public static boolean isMatch(int index, boolean flag, long time, float scale) {
        return false;
    }
    /**
     * Returns one fixed float. Name, scale, time and size do not reach the result, so the large
     * longs passed in onCreate are never combined.
     */
    public static float computeWeightValue(String name, float scale, long time, long size) {
        return 0.5195488f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("jmkbhtip", 0.44293755f, -6239299732446222144L, 7891090823410913365L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sjxej9);
    }
}
