/*
 * Calls a helper that ignores its string and double and returns a fixed double, then inflates the
 * Activity's layout. The helper's result is not stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xsuwkww27Activity extends Activity {
    public static double computeLabelDouble(String stringArg, double doubleArg) {
        double computedValue = 0.9418981451120744d;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLabelDouble("momsaa", 0.9801744625816885d);
        setContentView(R.layout.androidx_core_os_activity_xsuwkww27);
    }
}
