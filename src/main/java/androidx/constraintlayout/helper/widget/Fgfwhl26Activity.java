/*
 * Android activity that calls eiogalh0 before inflating its layout. Both static helpers ignore
 * their arguments and hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fgfwhl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiogalh0(0.8380550161190267d, 4335019);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fgfwhl26);
    }

    /**
     * Yields the same negative int for any value and count.
     */
    public static int eiogalh0(double value, int count) {
        return -1241152463;
    }

    /**
     * Empty body, so a null text causes no error.
     */
    public static void pknrq0(String text, double value, int count) {
    }
}
