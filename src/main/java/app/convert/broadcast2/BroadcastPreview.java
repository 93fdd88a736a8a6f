/*
 * Android activity that calls computeLevel and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastPreview extends Activity {
    /**
     * Returns a fixed long for any time, scale, ratio and count.
     */
    public static long computeDuration(long time, float scale, double ratio, int count) {
        return 7956505252417181837L;
    }
    /**
     * The four flags do not affect the result; the same float comes back for every combination.
     */
    public static float computeLevel(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        return 0.41945255f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ueskx1);
    }
}
