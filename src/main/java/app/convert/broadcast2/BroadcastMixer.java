/*
 * Android activity that calls measureWidth and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastMixer extends Activity {
    /**
     * Ignores width, flag, height and depth and returns the same float, so the large arguments
     * passed from onCreate cannot overflow anything.
     */
    public static float measureWidth(int width, boolean flag, int height, int depth) {
        return 0.19703436f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1082173832, true, 2060689862, 1064797965);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ofilhdtgb4);
    }
}
