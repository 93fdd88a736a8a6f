/*
 * An Android screen that runs the base Activity setup, calls lrsskytpai0 and then inflates its
 * layout. Each helper returns a fixed literal, and two of them take no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Miqcgor15Activity extends Activity {
    public static double jfo0() {
        return 0.983369304672045d;
    }

    /**
     * Returns one negative int each time. The call in onCreate ignores it.
     */
    public static int lrsskytpai0() {
        return -1312183021;
    }

    public static double luqyb0(long maxFrames, boolean z) {
        return 0.24692777160927626d;
    }

    public static boolean ooy0(boolean z, double d, float f, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrsskytpai0();
        setContentView(R.layout.androidx_databinding_adapters_activity_miqcgor15);
    }
}
