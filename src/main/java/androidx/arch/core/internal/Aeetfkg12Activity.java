/*
 * Shows one screen built from its own layout resource. During creation it calls a static helper
 * that returns a constant, discards that value, and then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aeetfkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("smklwiv", -6007001302797813680L, "udithikywh");
        setContentView(R.layout.androidx_arch_core_internal_activity_aeetfkg12);
    }

    /**
     * Ignores all three arguments and returns the same long, so any input, null strings included,
     * gives one result.
     */
    public static long computeSeedValue(String threadName, long nodeId, String grantId) {
        return -7412836001114697593L;
    }

    /**
     * Returns a fixed float whatever name is passed, null included.
     */
    public static float labelWeight(String name) {
        return 0.46269333F;
    }
}
