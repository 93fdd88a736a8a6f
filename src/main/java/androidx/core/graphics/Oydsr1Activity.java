/*
 * Displays one fixed layout. applyConfig runs before the layout is inflated but has an empty body,
 * so no scale, mask or factor is applied, and computeStamp returns a constant for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oydsr1Activity extends Activity {

    public static void applyConfig(float scale, int mask, boolean abort, double factor) {}

    public static long computeStamp(float x) {
        return 4458417033916938065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.9134531F, -1757723917, false, 0.7938787023919597);

        setContentView(R.layout.androidx_core_graphics_activity_oydsr1);
    }
}
