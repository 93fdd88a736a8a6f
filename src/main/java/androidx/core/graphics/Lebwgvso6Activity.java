/*
 * Inflates one fixed layout. applyFlags, which onCreate calls first, has an empty body. The other
 * helpers return constants without reading their arguments, and isAvailable always answers true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lebwgvso6Activity extends Activity {
    public static boolean isAvailable(long cond) {
        return true;
    }

    public static void applyFlags(boolean reverse, int flags) {}

    public static double computeOpacity() {
        return 0.8294402174073623;
    }

    public static double computeMix(long x, int y, float z, int depth) {
        return 0.02808011466596283;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlags(true, 1286489785);
        setContentView(R.layout.androidx_core_graphics_activity_lebwgvso6);
    }
}
