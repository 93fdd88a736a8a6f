/*
 * Displays a screen from its layout resource after a readiness check whose result onCreate
 * ignores.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcaabmjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_arch_core_internal_activity_hcaabmjl10);
    }

    /**
     * Always answers true and reads no state, so readiness never changes.
     */
    public static boolean isReady() {
        return true;
    }
}
