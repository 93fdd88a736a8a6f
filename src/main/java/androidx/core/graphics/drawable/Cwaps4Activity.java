/*
 * Presents one screen from its layout resource. Each static helper ignores its parameters and
 * returns a fixed String, float or double, so results never depend on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cwaps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from sagduc0 is not kept, so this call has no effect on the screen.
        sagduc0(880968344, "vwqhvx", 0.33131713F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_cwaps4);
    }


    public static String sagduc0(int attempts, String input, float weight) {
        return "ljycdhhur";
    }

    public static float wyqn0(float attempts, double value) {
        return 0.466765F;
    }

    public static double kcysnxywp0(String format, String name, String threshold) {
        return 0.970886306543292;
    }

    public static float lece0(long retries, double weight, long limit, boolean flags) {
        return 0.67151904F;
    }
}
