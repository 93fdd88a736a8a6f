/*
 * Shows one screen from a layout resource. onCreate calls super, then cacgba0, then inflates the
 * layout. Both static helpers return constants and never read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Trmlavoxs1Activity extends Activity {

    public static int cacgba0(boolean state, String text, boolean visible, double rate) {
        return -273752067;
    }

    public static long ydiqxqb0(long value) {
        return -473720055752612596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cacgba0 returns the same negative int for any input, so its return value carries no
        // information about these arguments.
        cacgba0(true, "olxhd", true, 0.4400906107785153);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_trmlavoxs1);
    }
}
