/*
 * Android activity that calls selectMode and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastFilter extends Activity {
    /**
     * Ignores mode and both flags and returns one fixed int, so no mode value is rejected or
     * mapped.
     */
    public static int selectMode(int mode, boolean flag, boolean flag2) {
        return -1382268660;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1200866035, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qwudmj19);
    }
}
