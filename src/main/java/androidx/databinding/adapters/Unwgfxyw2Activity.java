/*
 * Activity that calls a no-argument helper and then sets its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Unwgfxyw2Activity extends Activity {

    public static float bfresmthai0(float interval, double timeout) { return 0.3484549F; }

    public static void sfx0(double factor, boolean count, double context, float limit) {
    }

    public static boolean towogapl0(double retryCount, float index) { return false; }

    public static long hyxxrv0() { return 9143400210859895927L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns the same long and its result is not stored, so the layout
        // alone defines the screen.
        hyxxrv0();
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_unwgfxyw2);
    }
}
