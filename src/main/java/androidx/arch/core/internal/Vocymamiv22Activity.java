/*
 * Shows a screen from its layout resource after calling a static ratio conversion and ignoring its
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vocymamiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.07926351F);
        setContentView(R.layout.androidx_arch_core_internal_activity_vocymamiv22);
    }

    /**
     * Returns the same double for any input float.
     */
    public static double convertRatio(float playValue) {
        return 0.5937478094198495;
    }
}
