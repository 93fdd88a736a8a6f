/*
 * Runs one static helper and then sets its layout resource as the content view when the activity
 * is created.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.77385145f, false, 0.460483f, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ygosi15);
    }

    /**
     * Returns one fixed double whatever the arguments or flags, so the call in onCreate changes no
     * state.
     */
    public static double computeBlend(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 0.3656379323562857;
    }

}
