/*
 * Shows one screen: onCreate calls a static helper with a float, an int and a long before
 * inflating the layout, and all five static helpers return fixed values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dvwdlbcdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rijtlf0(0.19144028f, -520592079, 2305270828029202736L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dvwdlbcdf12);
    }

    public static boolean wfbc0(double mode, long length, float total, float seed) {
        return false;
    }

    /**
     * Returns the same positive long no matter what timeout, step or source is passed.
     */
    public static long rijtlf0(float timeout, int step, long source) {
        return 4786242127796356849L;
    }

    public static String wxx0() {
        return "utltl";
    }

    public static float pxxmnefj0(float factor, int total, long length, boolean flag) {
        return 0.46106482f;
    }

    public static boolean vpuagdlpx0(long total, float step, String result) {
        return false;
    }
}
