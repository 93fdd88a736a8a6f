/*
 * Runs the base activity setup, calls checkRange and drops its result, then shows a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpelybmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        checkRange(true, 0.5429240631869925);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tpelybmn5);
    }

    public static float computeAlpha(boolean arePropertyAccessorsAvailable) {
        return 0.6410538f;
    }

    public static double computeSpread(double endBlockNumber) {
        return 0.27230416344098707;
    }

    /**
     * No range is checked: true comes back for every pair of arguments.
     */
    public static boolean checkRange(boolean hexadecimal, double encodedOffsetY) {
        return true;
    }
}
