/*
 * Shows one screen whose layout is inflated in onCreate after a call to a static helper, and every
 * static method in the class ignores its arguments and returns a fixed constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Afxvbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the helper reads no activity
        // state.
        ksydjfyau0(0.19276989f, 2071426682, 0.4546631459767375, -8003745107678224812L);
        setContentView(R.layout.androidx_databinding_adapters_activity_afxvbw13);
    }

    public static double obyg0(int seed) {
        return 0.3441001815649505d;
    }

    public static String kctuh0(int value, double ratio, int score, double offset) {
        return "wpigo";
    }

    public static int htwp0() {
        return 1571396452;
    }

    public static String ksydjfyau0(float rate, int seed, double multiplier, long value) {
        return "basbar";
    }

    public static long sobgnblr0() {
        return 7713675286149341900L;
    }
}
