/*
 * Shows one screen built from its layout resource after calling a static helper whose body is
 * empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pxeqmru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7357931297768124, 2036454845, -8445731035923152707L);
        setContentView(R.layout.androidx_arch_core_executor_activity_pxeqmru0);
    }

    public static void applyConfig(double base, int delta, long seed) {
    }

    /**
     * Returns the same float for every input; none of the four parameters is read.
     */
    public static float pickRatio(int index, boolean flag, String note, int shift) {
        return 0.27641582f;
    }
}
