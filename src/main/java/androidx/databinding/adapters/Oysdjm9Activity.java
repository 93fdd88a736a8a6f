/*
 * An Android screen whose onCreate runs the base setup, calls cielowbeqc0 with a literal label and
 * then sets its layout. Its helpers return constants and never read their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oysdjm9Activity extends Activity {
    /**
     * Returns false for every label, including null.
     */
    public static boolean cielowbeqc0(String label) {
        return false;
    }

    public static boolean gawq0(double threshold, boolean z, long j) {
        return false;
    }

    public static int tsyb0() {
        return 283968786;
    }

    public static float ukrohp0(String s) {
        return 0.99960256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cielowbeqc0("cgx");
        setContentView(R.layout.androidx_databinding_adapters_activity_oysdjm9);
    }
}
