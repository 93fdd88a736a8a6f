/*
 * Displays one fixed layout. The static helpers ignore their inputs and either return constants
 * or, for applyTiming, do nothing. onCreate calls computeToken, keeps no result, and then inflates
 * the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jmung4Activity extends Activity {

    public static long computeToken(boolean safe, int first, int second, boolean secureMode) {
        return -5737726108864436852L;
    }

    public static double computeScore() {
        return 0.011559740853993916;
    }

    public static int computeIndex(float seed) {
        return 1001637085;
    }

    public static void applyTiming(float level, long refTime, boolean reverse) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same token comes back for any flags and integers, so these argument values do not
        // matter.
        computeToken(true, -1223783926, -1840348390, true);
        setContentView(R.layout.androidx_core_graphics_activity_jmung4);
    }
}
