/*
 * Displays one screen from its layout. fvkpxgce0 has an empty body; the other static helpers take
 * no note of their arguments and return constant boolean, double and long values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gjgsptt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvkpxgce0 ignores its String, so this call has no effect.
        fvkpxgce0("owtjcyvsor");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gjgsptt1);
    }


    public static boolean vrlhxwbcus0() {
        return false;
    }

    public static void fvkpxgce0(String mode) {
    }

    public static double koxk0(double limit, float weight) {
        return 0.06456231723103822;
    }

    public static long kjwfjssgx0() {
        return -7670316750248861163L;
    }
}
