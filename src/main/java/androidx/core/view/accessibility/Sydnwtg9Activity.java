/*
 * Shows one layout screen. onCreate calls umjgiiho0 before inflating and drops the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sydnwtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umjgiiho0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sydnwtg9);
    }

    /**
     * Returns the same int for any options, level or capacity, and for a null duration string,
     * since none of them is read.
     */
    public static int lbxlq0(int options, String duration, float level, float capacity) { return 1307042175; }

    public static String mkkjkaelo0(float threshold, boolean total, double capacity) { return "euchj"; }

    public static boolean umjgiiho0() { return true; }
}
