/*
 * An Android screen that, on creation, runs the base setup, calls vujbrcs0 and then sets its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxmxmr3Activity extends Activity {
    /**
     * An empty body, so the long, string, double and int it receives have no effect.
     */
    public static void vujbrcs0(long j, String s, double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vujbrcs0(1374198818658274439L, "cajxt", 0.5143378732136732d, -694068207);
        setContentView(R.layout.androidx_databinding_adapters_activity_lxmxmr3);
    }
}
