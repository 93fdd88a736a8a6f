/*
 * Android activity that calls rogtvp0 before inflating its layout. Both static helpers return
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lreomcyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogtvp0(0.2592556f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lreomcyo2);
    }

    /**
     * Returns the same float for any start, so the value passed from onCreate has no effect.
     */
    public static float rogtvp0(float start) {
        return 0.82720685f;
    }

    /**
     * The result does not depend on indexed or on any of the three floats.
     */
    public static int tltkrgieg0(boolean indexed, float height, float x, float end) {
        return 1839053538;
    }
}
