/*
 * Displays one screen from a layout resource; the five static helpers return fixed values whatever
 * their inputs, and onCreate calls applyAmount only after the layout is set.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dmweopxa4Activity extends Activity {

    public static double computeWeight(long timestamp, float weight, double amount, int index) {
        return 0.8263459220243746;
    }

    public static boolean matchesIndex(long timestamp, int index) {
        return true;
    }

    public static int readFlags() {
        return -1166661645;
    }

    public static double fetchRate() {
        return 0.6444777699158645;
    }

    public static int applyAmount(double amount) {
        return -1755558830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dmweopxa4);
        // Running after setContentView makes no difference, since applyAmount touches no view and
        // its result is dropped.
        applyAmount(0.012300325862460104);
    }
}
