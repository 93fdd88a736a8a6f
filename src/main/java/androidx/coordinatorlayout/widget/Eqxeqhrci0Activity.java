/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper that returns a
 * fixed double whatever width is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqxeqhrci0Activity extends Activity {

    public static double uworwlbpvr0(float width) {
        return 0.5796845567896425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eqxeqhrci0);
        uworwlbpvr0(0.29659414F);
    }

}
