/*
 * Calls bbduvinuoh0 before showing its layout. Each of the three static helpers returns one
 * constant and reads no parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Shqbbihd25Activity extends Activity {

    /**
     * Returns 0.6774865f, and baseline, delta, ratio and fallback play no part.
     */
    public static float bbduvinuoh0(int baseline, int delta, double ratio, float fallback) { return 0.6774865f; }

    public static boolean mabjolmeo0(float start, float end, int width) { return true; }

    public static String iuvyyk0(int count, boolean compact, long stamp, double ratio) { return "bnabh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is inflated.
        bbduvinuoh0(736699877, 1509112389, 0.9945186661183475d, 0.16015619f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_shqbbihd25);
    }
}
