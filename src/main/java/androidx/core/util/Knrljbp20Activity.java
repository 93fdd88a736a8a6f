/*
 * Shows its layout on creation, then calls lstie0, which returns a constant double; the other
 * helpers also ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Knrljbp20Activity extends Activity {
    public static boolean fhqknuhw0(int a, double mask) {
        return false;
    }

    public static double lstie0() {
        return 0.009776019397360836;
    }

    public static String obn0(int c, int x, long n) {
        return "fmdhhvfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_knrljbp20);
        // Running after setContentView is harmless, since lstie0 reads and writes nothing.
        lstie0();
    }
}
