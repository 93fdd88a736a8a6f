/*
 * Shows one screen from its layout resource; hashOf and countFlags each return one fixed int
 * whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Trxxin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so passing false here has no visible effect.
        countFlags(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_trxxin11);
    }

    public static int hashOf(long seed, float prev, int next, boolean invert) {
        return 1595374307;
    }

    public static int countFlags(boolean even) {
        return 1229029873;
    }
}
