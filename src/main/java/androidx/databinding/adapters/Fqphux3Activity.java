/*
 * Shows one screen: onCreate calls an empty static method before inflating the layout, and the
 * other static helpers return fixed values or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fqphux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfedmh0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fqphux3);
    }

    public static long umfaavgdks0(String seed) {
        return -4376978430079063466L;
    }

    public static double htaplffjf0(int rate, boolean result, double step, float mode) {
        return 0.30684746378126426d;
    }

    public static void hwvxat0(boolean score) {
    }

    /**
     * Has no body, so the call in onCreate adds no work before setContentView.
     */
    public static void kfedmh0() {
    }
}
