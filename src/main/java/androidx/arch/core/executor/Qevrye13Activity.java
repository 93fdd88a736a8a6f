/*
 * Shows one screen from its layout resource; each static helper returns one fixed number and
 * ignores any parameters it declares.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qevrye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float from loadFactor is dropped, so creating the screen depends only on the
        // superclass call and the layout.
        loadFactor();
        setContentView(R.layout.androidx_arch_core_executor_activity_qevrye13);
    }

    public static int bucketIndex(boolean strict, float weight, String prefix, float ratio) {
        return 2009336899;
    }

    public static long baseTicks() {
        return -4911061113139458750L;
    }

    public static long sumDelay(double base, boolean toggle, float ratio, String note) {
        return -1487575929966383414L;
    }

    public static float loadFactor() {
        return 0.74785316f;
    }
}
