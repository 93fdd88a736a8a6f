/*
 * Activity that calls a static helper returning a fixed int, then sets its layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kggracra2Activity extends Activity {
    public static int ysokluwld0(double delay, String seed) {
        return -1572958315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty string argument has no effect, since the helper ignores its parameters.
        ysokluwld0(0.6143789761629092d, "");
        setContentView(R.layout.androidx_core_view_animation_activity_kggracra2);
    }
}
