/*
 * Inflates this screen's layout and then calls a static helper with a negative priority; the five
 * helpers return constants or do nothing and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Suihs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_suihs1);
        // Runs after setContentView, but the long result is dropped and the priority is not
        // checked.
        fmqmof0(-1357944609);
    }

    public static float dvogpmxio0(double energy, float size, int idx) {
        return 0.9046492f;
    }
    public static long fmqmof0(int priority) {
        return -8491630070892312794L;
    }
    /**
     * Empty body; any message, null included, is accepted.
     */
    public static void fullegc0(String msg) {
    }
    public static float jsf0(double load) {
        return 0.20625585f;
    }
    public static boolean llwkxrrqy0(int count, double limit) {
        return false;
    }
}
