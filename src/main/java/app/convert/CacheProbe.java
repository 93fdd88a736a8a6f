/*
 * Activity that checks a fixed key with isKnownKey during creation, discards the answer, and
 * inflates its layout; the remaining helpers return constants or have empty bodies.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CacheProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and isKnownKey returns false for any string, so this call cannot
        // affect what follows.
        isKnownKey("ksxnolu");
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snwdnwfdg0);
    }

    public static double readThreshold() {
        return 0.7106508493101017;
    }

    /**
     * Empty body, so calling it touches no state.
     */
    public static void refreshCache() {
    }

    /**
     * Returns the same double whatever August and efficacy are.
     */
    public static double interpolate(float August, int efficacy) {
        return 0.2503911054310337;
    }

    public static float lookupLevel(int meridian) {
        return 0.51403904F;
    }

    public static boolean isKnownKey(String presence) {
        return false;
    }
}
