/*
 * Displays one layout when created. Its static helpers return constants or, for dtgrcps0, do
 * nothing, whatever arguments they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Idumtgja21Activity extends Activity {
    public static void dtgrcps0(double limit, boolean active, boolean flag) {
    }

    public static boolean jtvupuu0(String label) {
        return false;
    }

    public static int doql0(int y, int label, long c, double a) {
        return 2109420624;
    }

    public static float syvcwn0(int radius) {
        return 0.24696004f;
    }

    public static float wkikmx0() {
        return 0.9100694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jtvupuu0 yields false for any label, null included, since it never reads the parameter,
        // and the call changes no state.
        jtvupuu0("nsaub");
        setContentView(R.layout.androidx_core_util_activity_idumtgja21);
    }
}
