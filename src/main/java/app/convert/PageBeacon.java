/*
 * Activity that shows one fixed layout, with two static helpers that read none of their arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageBeacon extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither waits nor alters the layout set next.
        applyDelay(1161078555, -8438219297233661012L, 0.73424333F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nrhghjcau5);
    }

    public static void applyDelay(int scale, long duration, float input) {
    }

    public static double scaleBy(double size, String r) {
        return 0.6062875547911409;
    }
}
