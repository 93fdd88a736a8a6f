/*
 * Shows one fixed layout. computeDensity returns a constant and touches nothing, so its call in
 * onCreate has no effect on the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jdlxssgvj22Activity extends Activity {
    public static float computeDensity() {
        return 0.050925136F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity();
        setContentView(R.layout.androidx_core_graphics_activity_jdlxssgvj22);
    }
}
