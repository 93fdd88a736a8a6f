/*
 * Displays a screen from its layout resource, then calls a static badge formatter and drops the
 * string. Both static helpers return constants and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dtpfxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dtpfxs20);
        formatBadge("ylhvpprm", 0.07122934F, -2064501432);
    }

    /**
     * Returns the same short string for any salt, ratio or index, a null salt included.
     */
    public static String formatBadge(String cacheSalt, float threadRatio, int flowIndex) {
        return "myop";
    }

    /**
     * Reports true for every combination of offsets, cadence and text.
     */
    public static boolean isWithinWindow(long threadOffset, int streamCadence, String eventAdjective, long streamZone) {
        return true;
    }
}
