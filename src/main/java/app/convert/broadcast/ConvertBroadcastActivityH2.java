/*
 * Activity that calls checkKey, which always returns true, discards that result, and then inflates
 * its fixed layout. checkRange always returns false and computeDoubleG one constant double; none
 * of the helpers reads its parameters.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityH2 extends Activity {

    public static boolean checkRange(long param, long param1) {
        return false;
    }

    public static double computeDoubleG(float param, boolean param1, String key, String key1) {
        return 0.7365174468324728d;
    }

    public static boolean checkKey(String key, int param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("kkf", 1231731949);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_fdnrndisf14);
        return;
    }
}
