/*
 * Shows one layout screen. onCreate calls none of the static helpers here, and each of them
 * returns a fixed value without reading its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Usmlrut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_usmlrut12);
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float hcdwtd0(float ratio, long longitude, double deprecated) { return 0.08008093f; }

    public static boolean iyfxp0() { return true; }

    public static String kpy0() { return "xhnmhf"; }
}
