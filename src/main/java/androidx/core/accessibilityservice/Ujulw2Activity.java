/*
 * Activity that calls a float-taking helper before setting its layout. Each of the five static
 * helpers returns a constant and reads no fields, so their order and inputs do not matter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ujulw2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        gdya0(0.5197632F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ujulw2);
    }
    public static long qdsb0() { return 5803233696119548077L; }
    public static float xhqlsntmml0(String label, boolean enabled, long seed, String suffix) { return 0.31956404F; }
    public static float ofyk0(boolean enabled, float scale, double value) { return 0.38736153F; }
    public static String wpp0(String label, double value, boolean enabled, int index) { return "dahxo"; }
    /**
     * Returns the same negative int for every scale, NaN included.
     */
    public static int gdya0(float scale) { return -309653961; }
}
