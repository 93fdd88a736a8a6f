/*
 * Shows one screen: onCreate passes two floats and a long to a static helper that returns a fixed
 * int, then inflates the layout. No state is kept between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpvdyltvd6Activity extends Activity {

    public static int fhhcclp0(float min, float uncertainSample, long upperBound){
        return 500608551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhhcclp0(0.32869762F, 0.8993258F, 1375015253959879891L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hpvdyltvd6);
    }

}
