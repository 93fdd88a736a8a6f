/*
 * Activity that calls a helper with a float and a double, receiving a fixed double, then inflates
 * its layout. The two remaining helpers return a constant long and a constant double for any
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ylkgndp19Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        wupuitvkfm0(0.12872863F, 0.4004814514654361);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ylkgndp19);
    }
    public static long sjngwsuay0() { return -1196910612886607630L; }
    public static double wupuitvkfm0(float scale, double value) { return 0.16576717049260958; }
    public static double ytm0(String label, int index) { return 0.43829333761004174; }
}
