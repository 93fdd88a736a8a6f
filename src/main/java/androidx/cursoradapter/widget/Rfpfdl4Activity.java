/*
 * Displays one layout; onCreate first calls an empty static method with four fixed arguments, and
 * the remaining helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rfpfdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter named text is a long, not a string; since the body is empty, none of the
        // four values has any effect.
        yvxbaj0(6438734328071296665L, 1314334686, -7230101640650302066L, 0.4831446046583311);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rfpfdl4);
    }

    public static double bilnc0() {
        return 0.578473650129962;
    }
    /**
     * Returns the same int for any value and level.
     */
    public static int kqw0(float value, double level) {
        return -1691321247;
    }
    public static void nboqdklv0(double limit, String prefix, int window, boolean enabled) {
    }
    public static void yvxbaj0(long text, int count, long seed, double threshold) {
    }
}
