/*
 * Shows a screen from its layout resource. Before that, onCreate passes a literal to a static
 * index method with an empty body. The other static helpers each return a fixed value without
 * reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vvtxtpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndex(3521138840329465344L);
        setContentView(R.layout.androidx_arch_core_internal_activity_vvtxtpn2);
    }

    /**
     * Returns one long for all inputs, so every call produces the same identifier.
     */
    public static long generateId(int blockRegistry, int flagProgram, boolean dotLayers, double railBias) {
        return 4926463061894881031L;
    }

    /**
     * Has an empty body, so no index is applied.
     */
    public static void applyIndex(long decodeIndex) { }

    /**
     * Returns one double whatever the id, strings or flag, nulls included.
     */
    public static double scoreMatch(int toastUid, String trailMessage, boolean torrentDepth, String layer) {
        return 0.5153869233577536;
    }

    /**
     * Returns a fixed double, so no rounding takes place.
     */
    public static double roundValue(double markClass, long notaHeight, long termsLayout) {
        return 0.6908394216795077;
    }

    /**
     * Gives the same long for any counts, flag or text, so nothing is merged.
     */
    public static long mergeCounts(long badgeConstructBase, long otherCount, boolean glyphPath, String imageVolume) {
        return -1754992710764329442L;
    }

}
