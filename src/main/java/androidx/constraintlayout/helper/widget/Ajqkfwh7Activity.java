/*
 * Android activity that runs xyjilpwg0 on creation and then inflates its layout. Both static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ajqkfwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The result is not kept and no view is read, so this call has no effect on the screen.
        xyjilpwg0(1365327551, 0.16182923f, 5961513170129406439L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ajqkfwh7);
    }

    public static long keimbg0(boolean first, boolean second) {
        return 1546569240163089627L;
    }

    public static double xyjilpwg0(int count, float ratio, long seed) {
        return 0.675672541467476d;
    }
}
