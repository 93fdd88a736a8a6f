/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vsyras17Activity extends Activity {
    public static void onok0(String text, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the arguments have no effect.
        onok0("", 2133412642);
        setContentView(R.layout.androidx_core_view_animation_activity_vsyras17);
    }
}
