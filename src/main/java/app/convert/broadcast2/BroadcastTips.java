/*
 * Android activity that sets its layout when created and then calls showTip. Its static helpers
 * return constants or do nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastTips extends Activity {
    public static double getOpacity() {
        return 0.5886134703865283;
    }
    /**
     * Empty body, so the text passed from onCreate is never displayed.
     */
    public static void showTip(String text) {
    }
    /**
     * Returns a fixed float, the same on every call.
     */
    public static float getPadding() {
        return 0.24268788f;
    }
    /**
     * Returns one float for any name, tag and flags.
     */
    public static float computeBias(String name, String tag, boolean flag, boolean flag2) {
        return 0.5375049f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykvikcgsx6);
        showTip("wrtrcerdvs");
    }
}
