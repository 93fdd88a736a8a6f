/*
 * Shows one screen: onCreate calls the platform's own setup, then inflates the activity's layout.
 * The static helpers ignore every argument and return a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cesjfeu0Activity extends Activity {
    public static float itqey0(boolean useLong) {
        return 0.16703677f;
    }

    public static long gacwxmj0(String label) {
        return 1906001014321362297L;
    }

    public static double cmic0(boolean enabled, double y, int b) {
        return 0.9818367372787706;
    }

    public static String dedbhwtw0(long a, int y, double w, double f) {
        return "bgajkp";
    }

    public static int wqw0(float rate, boolean useFloat) {
        return -1161212957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqw0 returns the same int for any input and writes no field, so this call does not alter
        // what the layout shows.
        wqw0(0.1487292f, false);
        setContentView(R.layout.androidx_core_util_activity_cesjfeu0);
    }
}
