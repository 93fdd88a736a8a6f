/*
 * Displays one screen from a layout resource after calling computeIndex, whose result is a fixed
 * int independent of the timestamp, text, flag and factor passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Flqxibp3Activity extends Activity {

    public static int computeIndex(long timestamp, String text, boolean enabled, double factor) {
        return 266979098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1404441160768891776L, "hmkhmegvgw", false, 0.671755704850769);
        setContentView(R.layout.androidx_core_view_accessibility_activity_flqxibp3);
    }
}
