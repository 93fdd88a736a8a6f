/*
 * Calls wcxqpbyx0 before inflating its layout; the three static helpers each return a fixed value
 * and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxhbdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed here is never read; wcxqpbyx0 returns the same double for any count.
        wcxqpbyx0(-606285335);
        setContentView(R.layout.androidx_viewpager_widget_activity_lxhbdw10);
    }

    public static double wcxqpbyx0(int count) {
        return 0.9085605035482103;
    }

    public static float yequfcvd0(long number, double value, double otherValue) {
        return 0.71728384f;
    }

    public static long jlfmwr0(long number, boolean flag, float factor, float otherFactor) {
        return -3415238061897273418L;
    }
}
