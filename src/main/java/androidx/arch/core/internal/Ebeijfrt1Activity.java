/*
 * Shows a screen from its layout resource. Before inflating it, onCreate reads a base scale and
 * discards the value. Every static helper here returns a fixed value and none reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ebeijfrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_arch_core_internal_activity_ebeijfrt1);
    }

    /**
     * Returns one fixed long and ignores both doubles.
     */
    public static long timestampOffset(double pixelMin, double urlPrefix) {
        return -6452822497971980684L;
    }

    /**
     * Gives the same caption string whatever the two arguments are.
     */
    public static String buildCaption(float timeMax, boolean timeMin) {
        return "otpdtwb";
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float baseScale() {
        return 0.054296017F;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
