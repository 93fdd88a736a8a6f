/*
 * Shows one screen whose layout is set in onCreate, and each of its three static helpers keeps no
 * state and returns a constant (true, a fixed int or a fixed string) whatever the arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Beeju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyswg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_beeju20);
    }

    public static boolean lyswg0() {
        return true;
    }

    public static int oehjmbgxss0(long id, float step, boolean code, int value) {
        return 490741281;
    }

    public static String kxsfs0() {
        return "mfsfxel";
    }
}
