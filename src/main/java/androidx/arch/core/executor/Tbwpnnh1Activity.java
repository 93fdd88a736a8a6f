/*
 * Shows one screen from its layout resource, calling a helper only after the layout is set; all
 * five static helpers return fixed values and read none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tbwpnnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tbwpnnh1);
        // Because scaleFor returns a constant and touches no state, running it after
        // setContentView rather than before changes nothing on screen.
        scaleFor(false, 1771460593521812828L, 2016948461);
    }

    public static long scaleSum(double seed, float base, long shift, float ratio) {
        return -2406944785441872687L;
    }

    public static float scaleFor(boolean invert, long base, int shift) {
        return 0.72304475f;
    }

    public static int codeOf(float prev, int next, String prefix, float ratio) {
        return -1905399256;
    }

    public static String tagText(String prefix) {
        return "wpfliilqdi";
    }

    public static double ratioValue(double base, String flag, long seed) {
        return 0.0937948388719424;
    }
}
