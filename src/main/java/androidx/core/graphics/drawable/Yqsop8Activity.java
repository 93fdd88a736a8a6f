/*
 * Activity that, on creation, calls an empty static method and then inflates its one layout
 * resource as the screen content.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqsop8Activity extends Activity {
    public static void applyConfig(float timeoutValue, double normalized, long previous, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so none of these arguments has any effect.
        applyConfig(0.83009845f, 0.8270214619775863, -5824244738927263693L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yqsop8);
    }
}
