/*
 * Displays a screen from its layout resource, then calls a static permission check whose result is
 * discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wdofpak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_wdofpak6);
        isAllowed(0.06801665F, "qmstanf", 7844296208452195476L);
    }
    /**
     * Returns false for every matrix value, string and device number, so nothing is ever allowed.
     */
    public static boolean isAllowed(float chunkMatrix, String extractCounter, long device) {
        return false;
    }
}
