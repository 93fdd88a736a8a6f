/*
 * An Android screen that runs the base setup, calls coehxs0 and then inflates its layout. Two
 * helpers return constants, and ruqonj0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pklauqbtl4Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double coehxs0() {
        return 0.3195226466572001d;
    }

    public static void ruqonj0(long j, float f, long j2) {
    }

    public static long tpahes0(boolean z, double d, boolean z2) {
        return 2402031995760613989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coehxs0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pklauqbtl4);
    }
}
