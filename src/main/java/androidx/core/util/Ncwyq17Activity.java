/*
 * Inflates one layout on creation. Every static helper returns a fixed result, whether boolean,
 * int or double, no matter what arguments come in, so no call here depends on input or order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ncwyq17Activity extends Activity {
    public static double aoxi0(boolean useFloat, int a) {
        return 0.36780450978968515;
    }

    public static boolean brrchyjdch0(float value) {
        return true;
    }

    public static boolean olbsawfvoa0() {
        return false;
    }

    public static int smqu0(double radius, boolean enabled, double n, float scale) {
        return 1189781101;
    }

    public static int ydyrnijx0(boolean active) {
        return -2095765244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // olbsawfvoa0 returns false and has no side effect, so placing it before setContentView
        // changes nothing.
        olbsawfvoa0();
        setContentView(R.layout.androidx_core_util_activity_ncwyq17);
    }
}
