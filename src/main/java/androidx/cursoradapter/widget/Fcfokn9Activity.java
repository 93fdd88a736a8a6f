/*
 * On creation, calls a static helper with fixed arguments and then inflates this activity's
 * layout; all helpers are static, stateless and ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fcfokn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and because the helper returns a constant, the arguments
        // chosen here have no bearing on it.
        nhoyahi0(0.40536503116385014, 2113383690413702844L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fcfokn9);
    }

    public static void ecqignq0(String label, float factor, boolean enabled) {
    }
    public static double nhoyahi0(double threshold, long offset) {
        return 0.9172795604374566;
    }
    public static void qseafpfhn0(boolean enabled, boolean focused) {
    }
    /**
     * Yields the same long for any prefix and seed, a null prefix included.
     */
    public static long xudiram0(String prefix, long seed) {
        return 7624778232336419636L;
    }
}
