/*
 * Displays one screen from a layout resource, first calling a static count getter whose fixed
 * negative result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcrumvpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.androidx_databinding_activity_dcrumvpt12);
    }
    /**
     * Returns the same ratio for any a, b, c and d.
     */
    public static double computeRatio(long a, long b, long c, int d) {
        return 0.8600994362487177d;
    }
    public static int getDefaultCount() {
        return -1951575419;
    }
}
