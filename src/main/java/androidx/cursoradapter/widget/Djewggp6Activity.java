/*
 * Inflates a layout in onCreate after calling a static method that returns a constant int; the
 * other static helpers are stateless and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Djewggp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the call has no side effects, so its position before
        // setContentView does not affect the layout.
        xagxii0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_djewggp6);
    }

    public static long ilgai0(double seed) {
        return 864199670871666291L;
    }
    public static double pcuqovldl0() {
        return 0.2663058382007075;
    }
    public static float usigpuxyj0(long a, double b, float c, int d) {
        return 0.049818933f;
    }
    /**
     * Empty body: the state flag is accepted and dropped.
     */
    public static void wcltwpfgen0(boolean state) {
    }
    public static int xagxii0() {
        return -1158223370;
    }
}
