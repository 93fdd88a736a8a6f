/*
 * Android activity that calls ntqa0 before inflating its layout. Its five static helpers share no
 * state and return fixed values, ignoring every parameter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gvuuxkfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of ntqa0 is dropped and nothing else happens, so the only visible outcome
        // of onCreate is the layout.
        ntqa0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gvuuxkfx10);
    }

    public static float bvhbh0(boolean first, boolean second) {
        return 0.24978626f;
    }

    public static boolean mtppgsgcb0(int count, double value, float ratio, double limit) {
        return false;
    }

    public static int ntqa0() {
        return 1096287186;
    }

    /**
     * Returns the same string for any text, null included, and never returns the input.
     */
    public static String pjla0(String text) {
        return "dleffr";
    }

    public static int tkmkpxvm0(String text, int count) {
        return 1113381361;
    }
}
