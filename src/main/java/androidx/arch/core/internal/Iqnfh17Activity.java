/*
 * Displays a screen from its layout resource after calling a static ratio helper with literal
 * arguments and discarding the double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iqnfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 0.08712983F);
        setContentView(R.layout.androidx_arch_core_internal_activity_iqnfh17);
    }

    /**
     * Returns the same double whatever the two flags and the size are.
     */
    public static double computeRatio(boolean screenName, boolean batchID, float indexSize) {
        return 0.2860565590982722;
    }
}
