/*
 * An Android screen that runs the base Activity setup, calls rivtkp0 and then inflates its layout.
 * Its helpers return fixed ints or longs regardless of arguments, apart from qqhl0, which has an
 * empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nslfrmq3Activity extends Activity {
    public static int avt0(long j, long j2, String s) {
        return -606206058;
    }

    public static long okxypbefl0(long j, float f, float f2) {
        return -406859074795027818L;
    }

    public static void qqhl0() {
    }

    /**
     * None of the two floats, the int or the string is read, so a null string is fine too. The
     * returned int is dropped.
     */
    public static int rivtkp0(float f, int i, float f2, String s) {
        return -1104738173;
    }

    public static long vukjiho0(double actualWeight, float density) {
        return 4416031684098606999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rivtkp0(0.6657823f, 1178726328, 0.51899034f, "bwhwaldq");
        setContentView(R.layout.androidx_databinding_adapters_activity_nslfrmq3);
    }
}
