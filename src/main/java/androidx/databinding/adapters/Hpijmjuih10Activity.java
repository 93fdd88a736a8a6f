/*
 * Shows one screen: onCreate calls a parameterless static helper before inflating the layout, and
 * its five static helpers return constants or, in one case, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpijmjuih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seibnbvai0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hpijmjuih10);
    }

    public static double seibnbvai0() {
        return 0.7436324608106439d;
    }

    /**
     * Has an empty body, so it ignores any arguments, including a null result string.
     */
    public static void ivqpeed0(float scale, float code, int seed, String result) {
    }

    public static long wekqskta0(double difficulty, String size, float score) {
        return 4314309639953933680L;
    }

    public static long yqd0(long index) {
        return 4803686396837237996L;
    }

    public static boolean jiiofqhc0() {
        return false;
    }
}
