/*
 * Android activity that inflates its layout and then calls fpn0. The three static helpers return
 * constants and never read their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nomsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nomsw1);
        // fpn0 touches no view, so nothing it does requires it to run after setContentView.
        fpn0(true, -2088522040, 3207467169318053062L, 0.7459751522878953d);
    }

    public static boolean fpn0(boolean indexed, int current, long child, double start2) {
        return false;
    }

    public static String klawgfavp0(String child, float count, int length) {
        return "nykds";
    }

    /**
     * Returns the same long for any text, null or empty.
     */
    public static long piyodthjht0(String text) {
        return 3787466908582954347L;
    }
}
