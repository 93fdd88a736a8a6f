/*
 * Activity that shows one layout; setMode does nothing, and getScale and getSeed return fixed
 * values, so calling getScale after setContentView changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hyigcmabu13Activity extends Activity {
    public static void setMode(int mode) {
    }

    public static float getScale() { return 0.37936074F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hyigcmabu13);
        getScale();
    }

    public static long getSeed() { return 4497881231422898284L; }
}
