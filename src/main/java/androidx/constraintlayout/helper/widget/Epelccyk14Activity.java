/*
 * Android activity that inflates its layout and afterwards calls vpd0. No static helper reads its
 * parameters or any shared state: lmbfvrp0, mbphpa0, ekarw0 and vlgkcdqlpt0 each return one fixed
 * number, and vpd0 does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Epelccyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_epelccyk14);
        // Called after setContentView; vpd0 has an empty body, so the inflated views stay
        // untouched.
        vpd0(-569365276, 0.8227125275791841d, -4699932073741241694L, -1920153394);
    }

    public static double lmbfvrp0() {
        return 0.6757213197323234d;
    }

    public static double mbphpa0() {
        return 0.6522337661582824d;
    }

    /**
     * The text argument is never dereferenced, so a null cannot throw here.
     */
    public static double ekarw0(long seed, float ratio, String text) {
        return 0.4818724676096625d;
    }

    public static long vlgkcdqlpt0(boolean first, double value, boolean second) {
        return -6725367411314743275L;
    }

    public static void vpd0(int first, double value, long seed, int second) {
    }
}
