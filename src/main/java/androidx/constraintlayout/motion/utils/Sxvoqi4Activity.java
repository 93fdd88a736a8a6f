/*
 * Shows one screen built from a layout resource. onCreate calls super, then ehjtbdg0, then
 * setContentView. The three static helpers hold no state and return fixed values whatever their
 * arguments are.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sxvoqi4Activity extends Activity {

    public static boolean ehjtbdg0(String text, double offset, boolean visible) {
        return false;
    }

    public static int dnmlo0() {
        return -457573173;
    }

    public static double hmhnuvs0(float rate, float scale, String label, double weight) {
        return 0.909412194848077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ehjtbdg0 always returns false for any text, offset or flag, so the arguments shown here
        // do not affect what the screen displays.
        ehjtbdg0("fysoyfdws", 0.2091253096743051, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxvoqi4);
    }
}
