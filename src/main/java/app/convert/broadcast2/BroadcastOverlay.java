/*
 * Android activity that calls logEvent and then sets its layout when created. formatId is not
 * called there.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastOverlay extends Activity {
    /**
     * Returns one string literal for any id and count.
     */
    public static String formatId(long id, int count) {
        return "cxrdiycd";
    }
    /**
     * Empty body, so the event values passed from onCreate are not kept.
     */
    public static void logEvent(double value, boolean flag, double ratio, String key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5604920085412798, true, 0.27714062395196615, "nuolvo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dwccufg5);
    }
}
