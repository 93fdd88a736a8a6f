/*
 * Shows one screen from its layout resource; the four parameterless helpers each return a fixed
 * label or number, so repeated calls give identical results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Seemxgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double from baseRatio is discarded before the layout is set.
        baseRatio();
        setContentView(R.layout.androidx_arch_core_executor_activity_seemxgg0);
    }

    public static String labelText() {
        return "ecmkovpcdc";
    }

    public static double varianceEstimate() {
        return 0.09133700421056412;
    }

    public static double baseRatio() {
        return 0.2931818192791603;
    }

    public static double scoreEstimate() {
        return 0.5931418910051971;
    }
}
