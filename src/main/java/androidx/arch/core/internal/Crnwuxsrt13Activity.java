/*
 * Shows a screen from its layout resource, then calls a static near-zero check and discards its
 * boolean result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Crnwuxsrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_crnwuxsrt13);
        isNearZero(0.9145856F);
    }
    /**
     * Returns false for every dimension, including 0 and NaN.
     */
    public static boolean isNearZero(float dimension) {
        return false;
    }
}
