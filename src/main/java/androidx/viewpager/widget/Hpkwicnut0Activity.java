/*
 * A screen that only inflates its layout when created; its static helpers return a fixed string,
 * int and double, each independent of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpkwicnut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hpkwicnut0);
    }

    public static String hodyhnjal0() {
        return "jedu";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int wpjheedxd0(float factor, long number, float otherFactor, double value) {
        return -1306509934;
    }

    public static double mitxdv0(float factor, float otherFactor, int count, long number) {
        return 0.8247521671232422;
    }
}
