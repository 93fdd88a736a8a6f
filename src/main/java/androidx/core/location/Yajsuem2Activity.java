/*
 * Inflates this screen's layout, then calls a static correction helper that answers true for any
 * baseline and vector.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yajsuem2Activity extends Activity {
    
    /**
     * Returns a fixed ratio on every call.
     */
    public static double baseRatio() {
        return 0.42429995298894907;
    }
    
    public static boolean applyCorrection(double baseline, float vector) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yajsuem2);
        applyCorrection(0.24215090644308956, 0.77573025F);
    }
}
