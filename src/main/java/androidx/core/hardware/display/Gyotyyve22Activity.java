/*
 * Activity that sets its layout on creation and then calls validateRange. Its three static helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gyotyyve22Activity extends Activity {
    public static String describeState(boolean result, boolean manager) {
        return "qaefgmdfa";
    }

    public static boolean validateRange(int id, int rate, float retryDelay, int flags) {
        // Returns true for every input, so none of the four values is checked against any range.
        return true;
    }

    public static String describeColor(double briefDescription, float namespace, boolean listener) {
        return "ikccnaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gyotyyve22);
        validateRange(1069855363, 247615477, 0.85590035f, 2013357016);
    }
}
