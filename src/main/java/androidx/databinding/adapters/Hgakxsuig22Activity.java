/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper, and every
 * helper keeps no state and returns a constant or, in one case, nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hgakxsuig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hgakxsuig22);
        // Runs after setContentView, and the helper returns true without reading anything, so
        // moving it earlier would not alter the screen.
        ttndpr0(false, 1590599369, -1217092110870508524L, 0.1450221425044912);
    }

    public static long pslpfwly0() {
        return 5004407608542049422L;
    }

    public static boolean ttndpr0(boolean name, int limit, long length, double capacity) {
        return true;
    }

    public static double uau0(int difficulty, double limit, String amount) {
        return 0.468171836837316d;
    }

    public static String fdkmx0(int step, boolean sum, long mode, boolean limit) {
        return "kihibbx";
    }

    public static void sdmqu0(int size, long source) {
    }
}
