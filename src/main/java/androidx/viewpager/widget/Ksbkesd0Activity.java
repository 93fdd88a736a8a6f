/*
 * A screen that only inflates its layout on creation, with one static helper that returns a fixed
 * long for any two floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ksbkesd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ksbkesd0);
    }

    public static long kmg0(float factor, float otherFactor) {
        return 4692634184323706065L;
    }
}
