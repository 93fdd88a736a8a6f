/*
 * Android activity whose creation only calls through to the superclass and inflates its layout.
 * Each of its five static helpers returns a fixed value, except mjpq0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkwpej25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fkwpej25);
    }

    public static double sepudp0() {
        return 0.6762457110546378d;
    }

    public static double blpmieoxv0(double value, boolean flag, String text) {
        return 0.4169030504510426d;
    }

    public static void mjpq0(float ratio) {
    }

    /**
     * Returns the same string whatever seed, text or ratio is given, so a null text is harmless.
     */
    public static String oqgfskvm0(long seed, String text, float ratio) {
        return "drsgnj";
    }

    /**
     * Neither string argument is read, and the result does not depend on flag.
     */
    public static String tilcalawc0(boolean flag, String first, String second) {
        return "tygnx";
    }
}
