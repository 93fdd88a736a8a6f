/*
 * Shows one fixed layout. isSupported always returns true and computeMatch always returns the same
 * ratio, both ignoring their arguments. onCreate calls computeMatch after inflating the layout and
 * drops its result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nrfceq18Activity extends Activity {

    public static boolean isSupported(double value, long count, int index, String label) {
        return true;
    }

    public static double computeMatch(String first, boolean flag, String second) {
        return 0.4415264103029487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nrfceq18);
        computeMatch("dbduhvxkxm", false, "bgfrqlvggm");
    }
}
