/*
 * Presents a screen from its layout resource after calling a static label builder whose string is
 * discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Glyqnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5254417015447125, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_glyqnh6);
    }

    /**
     * Returns the same literal string for any efficiency value and either precision flag.
     */
    public static String buildLabel(double processEfficiency, boolean timerPrecision) {
        return "jvafgemuo";
    }
}
