/*
 * Activity that calls one of four static helpers before setting its content view from a layout
 * resource. Each helper returns a constant and keeps no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pgolo25Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ykkkavmqc0("heoveuyphs", -9168018284576766894L, 0.5143943F, 0.5362381397170111);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pgolo25);
    }
    public static double tchcrup0(boolean enabled, boolean strict, String label) { return 0.8408224844349693; }
    public static float bmducusosk0(double value, int index, double weight) { return 0.7074519F; }
    /**
     * Returns true for any input, so a caller that tests it always takes the true branch.
     */
    public static boolean ykkkavmqc0(String label, long seed, float scale, double value) { return true; }
    public static double xkm0(float scale, String label) { return 0.251087412747363; }
}
