/*
 * Activity that inflates one layout after calling computeProgress, which returns a fixed float
 * whatever time it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iribjsp4Activity extends Activity {
    public static long computeOffset(long start, float factor, long end) {
        // Start, factor and end are not read; the result is this long for any input.
        return 4202695908980444021L;
    }

    public static void applyScale(float scale, boolean animate) {
    }

    public static float computeProgress(long time) {
        return 0.734766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-4324798109721518619L);
        setContentView(R.layout.androidx_core_app_activity_iribjsp4);
    }
}
