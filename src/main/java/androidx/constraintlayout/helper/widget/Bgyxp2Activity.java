/*
 * Android activity that inflates its layout and then calls xun0. The three static helpers keep no
 * state: ppjwjtdads0 does nothing, and the other two return fixed values whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bgyxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bgyxp2);
        // Runs after setContentView, but xun0 reads no view, so swapping the order would not
        // change behavior.
        xun0(false, -528250647, 8265140995365249464L, 6599510066274651400L);
    }

    /**
     * Empty body, so any arguments, a null text included, are accepted and ignored.
     */
    public static void ppjwjtdads0(String text, long timestamp, int count) {
    }

    public static int sgacnntvyd0(double value, float start, float end, double limit) {
        return -650580665;
    }

    public static String xun0(boolean flag, int count, long first, long second) {
        return "swr";
    }
}
