/*
 * Sets up one screen from its layout; each static helper returns a fixed value of its declared
 * type without reading its arguments or touching shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ddcnfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so only setContentView determines what is shown.
        lameayjaud0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddcnfh21);
    }

    public static float ckksgd0(boolean active, String label, int steps, long limit) {
        return 0.47141778f;
    }
    public static long icolgclv0(float factor, String key) {
        return -4610286144259851604L;
    }
    public static double lameayjaud0() {
        return 0.6677655998106627;
    }
    /**
     * Returns the same string for any attempt and total, including zero or NaN.
     */
    public static String pcsgjytsjc0(double attempt, double total) {
        return "lphgfp";
    }
    public static float xabi0(float sensitivity, int threshold) {
        return 0.2524966f;
    }
}
