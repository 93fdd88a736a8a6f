/*
 * Shows one screen by inflating its layout resource in onCreate, after first calling a static
 * helper that returns a fixed double. The static helpers read none of their arguments and share no
 * state, so each call gives the same answer.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xyqor7Activity extends Activity {

    public static double gdrqi0() {
        return 0.4457289880669635;
    }

    /**
     * Answers false for every input, whatever the coordinates and threshold.
     */
    public static boolean lkfj0(double x, double y, int threshold) {
        return false;
    }

    public static boolean ngtjkdjl0(double x, double y, boolean strict) {
        return true;
    }

    public static boolean wtyea0(double value, long min, boolean inclusive, int padding) {
        return false;
    }

    public static void qkq0(int priority, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdrqi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xyqor7);
    }

}
