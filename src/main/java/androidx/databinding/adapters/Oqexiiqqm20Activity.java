/*
 * An Android screen that, on creation, runs the base setup, calls xcbmrcfjy0 and then sets its
 * layout. Each of its helpers yields a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqexiiqqm20Activity extends Activity {
    public static double boohpvi0(int i, float f, float f2) {
        return 0.2512408730057809d;
    }

    public static boolean kohg0(long j, boolean z, float f, double d) {
        return false;
    }

    public static float lpq0() {
        return 0.42854166f;
    }

    /**
     * Returns the same string literal on every call. onCreate does not use the value.
     */
    public static String xcbmrcfjy0() {
        return "jdgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcbmrcfjy0();
        setContentView(R.layout.androidx_databinding_adapters_activity_oqexiiqqm20);
    }
}
