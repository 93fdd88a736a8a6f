/*
 * Sets its layout first and then calls iwkfseyv0. All five static helpers return constants without
 * reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wiqvlp0Activity extends Activity {

    /**
     * Returns 0.8608855f for any factor.
     */
    public static float iwkfseyv0(float factor) { return 0.8608855f; }

    public static String jtlcacq0(float offset, float scale, String suffix) { return "vhcm"; }

    public static float bidh0() { return 0.31319135f; }

    public static double abduiilcf0(float start, double end, double step) { return 0.46900082846595326d; }

    public static double rnrwvdg0(String tag, String value, long seed, int level) { return 0.7898840795130325d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wiqvlp0);
        // Runs after the layout is set but touches no view, so moving it before setContentView
        // would not change the screen.
        iwkfseyv0(0.98977584f);
    }
}
