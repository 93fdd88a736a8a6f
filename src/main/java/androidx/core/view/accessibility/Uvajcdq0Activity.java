/*
 * Shows one layout screen. onCreate first calls ecsty0 with fixed arguments and ignores the
 * boolean it returns. Every helper here returns a constant regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvajcdq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecsty0(-1088419177, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uvajcdq0);
    }

    public static float ealce0(float factor, String priority, long minutes) { return 0.4975713f; }

    /**
     * Returns true for any phase and either flag, including the negative phase passed from
     * onCreate.
     */
    public static boolean ecsty0(int phase, boolean deprecated) { return true; }

    public static double lvfdaccra0(int height) { return 0.7020412074983186d; }

    public static boolean xwninki0(boolean timestamp, float phase, double ratio, double capacity) { return true; }
}
