/*
 * Activity that calls checkZ2, which always returns false, ignores that result, and then inflates
 * its fixed layout. checkZ also always returns false, and applyZ does nothing, regardless of the
 * arguments passed.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityZ extends Activity {

    public static boolean checkZ(float param, float param1, String key, int param2) {
        return false;
    }

    public static boolean checkZ2() {
        return false;
    }

    public static void applyZ(int param, boolean param1, double param2) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkZ2();
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_wmjgvskyy0);
        return;
    }
}
