/*
 * Displays one layout-backed screen. None of the static helpers reads its parameters; elhat0 has
 * an empty body and the others return a fixed double, String or long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bjxkmu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elhat0 does nothing with its three arguments, so this call leaves everything as it was.
        elhat0(-579877228, 439648428, "fpbnyt");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_bjxkmu9);
    }


    public static double jveoee0(String tag, String metric, boolean threshold, double value) {
        return 0.5854111735645218;
    }

    public static String phw0(String mode, double weight, long limit) {
        return "tnurdtw";
    }

    public static void elhat0(int seed, int mode, String output) {
    }

    public static long bbgoandu0(boolean flag) {
        return 8079638919735407397L;
    }
}
