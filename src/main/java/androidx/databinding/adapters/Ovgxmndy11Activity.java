/*
 * An Android screen that runs the base setup and inflates its layout before calling keys0. Every
 * helper returns a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ovgxmndy11Activity extends Activity {
    public static int keys0(float f, float f2) {
        return 1212830615;
    }

    public static int kxgcewicl0(long j, boolean z, float f, double d) {
        return 214423855;
    }

    public static int tbnfa0(float f) {
        return -581432529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ovgxmndy11);
        // Runs after the content view is set. It returns one int regardless of the two floats.
        keys0(0.94794273f, 0.08760232f);
    }
}
