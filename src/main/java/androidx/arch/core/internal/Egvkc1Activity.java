/*
 * Displays a screen from its layout resource after calling a static retry check whose result is
 * discarded. The check and the counter helper both return constants without reading their
 * parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Egvkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6058413961387541484L, 0.2701363596313122, true, 0.5170115F);
        setContentView(R.layout.androidx_arch_core_internal_activity_egvkc1);
    }

    /**
     * Returns the same long for any logo value, scale or height flag.
     */
    public static long deriveCounter(double storedLogo, float windowScale, boolean iconHeight) {
        return 5716192094398325510L;
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean shouldRetry(long threadRatio, double textRate, boolean weatherWeight, float timeWindow) {
        return true;
    }
}
