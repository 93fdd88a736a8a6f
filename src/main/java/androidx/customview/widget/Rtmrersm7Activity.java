/*
 * Activity whose onCreate only restores base state and inflates its layout. Its five static
 * helpers each return a constant and are not called during creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtmrersm7Activity extends Activity {

    public static boolean mcltlghqn0() {
        return true;
    }

    public static double dwb0() {
        return 0.5837705741075149;
    }

    /**
     * Returns false for any rate.
     */
    public static boolean xcuora0(int rate) {
        return false;
    }

    public static boolean qjthcd0(double threshold, int shift, String unit) {
        return true;
    }

    public static float govwmsm0(long code) {
        return 0.8609073F;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_rtmrersm7);
    }

}
