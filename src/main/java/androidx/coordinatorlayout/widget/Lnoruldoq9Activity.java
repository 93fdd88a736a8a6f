/*
 * Shows one screen: onCreate sets the layout first and then calls a static helper with three
 * numeric literals. All three helpers return fixed numbers that do not depend on their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnoruldoq9Activity extends Activity {

    public static int qsxxc0(double maxRetries, float limit, double basePriority) {
        return -1662547398;
    }

    /**
     * The same float comes back for any viewport and bottomLimit.
     */
    public static float vers0(int viewport, int bottomLimit, boolean key) {
        return 0.9216113F;
    }

    public static int yecxrbfc0(long delay, double seed, String delta){
        return 899355698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lnoruldoq9);
        qsxxc0(0.9510636615227583, 0.40961462F, 0.9998200185355899);
    }

}
