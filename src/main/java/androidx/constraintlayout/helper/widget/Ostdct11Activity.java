/*
 * Android activity that calls ryk0 before inflating its layout. Of its four static helpers, two
 * return constants and two, cbxq0 and ryk0, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ostdct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go to an empty method, so this line changes neither state nor views.
        ryk0(-606903349161776388L, true, 0.86332697f, 0.3523237f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ostdct11);
    }

    public static float caqyva0() {
        return 0.88584816f;
    }

    public static void cbxq0(boolean y) {
    }

    /**
     * Neither y nor key is read, so null strings do not throw.
     */
    public static String cvxdjujee0(long x, String y, float z, String key) {
        return "hiu";
    }

    public static void ryk0(long value, boolean x, float z, float defaultValue) {
    }
}
