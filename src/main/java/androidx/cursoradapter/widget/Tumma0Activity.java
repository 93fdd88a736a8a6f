/*
 * Shows a single layout; before inflating it, onCreate calls a static helper with four fixed
 * values, and every helper here returns a constant of its type without reading its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tumma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so the base, step, sensitivity and seed chosen here
        // affect nothing.
        kwapcqmamu0(0.05525604860216071, 1832951336, 0.65187293f, -7648960583690988264L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tumma0);
    }

    public static double dsq0(float a, float b) {
        return 0.1141832143349738;
    }
    public static long eglxwld0(float a) {
        return 2788545545060515225L;
    }
    public static double kwapcqmamu0(double base, int step, float sensitivity, long seed) {
        return 0.2986057612289028;
    }
    /**
     * Returns the same int whether strict is true or false and for any cap.
     */
    public static int pagapq0(double threshold, float factor, long cap, boolean strict) {
        return -2067419356;
    }
    /**
     * The width parameter is a String, not a number; the result is fixed regardless.
     */
    public static String qwowgrso0(String base, long offset, String width) {
        return "jkbwpy";
    }
}
