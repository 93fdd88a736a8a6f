/*
 * Shows one screen from its layout resource after calling densityValue, which returns one fixed
 * float for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhsyoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density result is discarded.
        densityValue(-1473135946, -3024025635998647272L, 6917179166452009975L);
        setContentView(R.layout.androidx_arch_core_executor_activity_xhsyoc2);
    }

    public static float densityValue(int seed, long base, long bias) {
        return 0.91969573f;
    }
}
