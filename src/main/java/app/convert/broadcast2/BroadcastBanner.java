/*
 * Android activity that sets its layout when created and then calls readLevel. Its static helpers
 * keep no state and return constants.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastBanner extends Activity {
    /**
     * Does nothing with its four arguments.
     */
    public static void saveState(long state, int count, double ratio, long time) {
    }
    /**
     * Returns the same float for any level.
     */
    public static float readLevel(long level) {
        return 0.9331803f;
    }
    public static String buildTitle(int index, float scale) {
        return "gwytomnac";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ngoaxtp2);
        readLevel(5126610991194966039L);
    }
}
