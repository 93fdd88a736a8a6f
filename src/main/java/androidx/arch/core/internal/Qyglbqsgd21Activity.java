/*
 * Presents a screen from its layout resource. Before inflating it, onCreate passes literal values
 * to a static sampling method that does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qyglbqsgd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-5739027658661213848L, 2027095371, -4297252790144225624L, 0.63927305F);
        setContentView(R.layout.androidx_arch_core_internal_activity_qyglbqsgd21);
    }

    /**
     * Has an empty body, so no sample is stored and calling it any number of times changes
     * nothing.
     */
    public static void recordSample(long recentPad, int socialWeight, long failFlag, float remoteScale) { }
}
