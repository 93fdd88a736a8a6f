/*
 * Calls xge0 with fixed arguments and then inflates its layout. Both helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qadgqnyya15Activity extends Activity {

    public static int jepfff0(boolean enabled, boolean unused, int offset) { return 795738716; }

    /**
     * Ignores ratio and direction and returns 7642409362665263240L.
     */
    public static long xge0(double ratio, boolean direction) { return 7642409362665263240L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xge0(0.21889759765621308d, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qadgqnyya15);
    }
}
