/*
 * Displays one layout after a static call whose constant long result is dropped; the other three
 * helpers return fixed values or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqwqcpkp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gisaet0(0.49227726f, -6067447555830783508L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yqwqcpkp22);
    }

    /**
     * Empty body, so count, scale and extra are accepted without checks.
     */
    public static void das0(int count, float scale, long extra) {
    }
    public static long gisaet0(float limit, long stamp) {
        return -2598703947157812004L;
    }
    /**
     * Returns false for every combination of inputs, a null tag included.
     */
    public static boolean hujc0(double seed, double threshold, long offset, String tag) {
        return false;
    }
    public static float ifjheh0(boolean strict, double limit, double cur, float extra) {
        return 0.09239477f;
    }
}
