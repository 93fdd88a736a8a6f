/*
 * Shows one screen from its layout resource; its static checks and lookups return constants
 * without reading their arguments, so isInRange and checkLimits report false for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sacsjbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed capacity value is discarded, leaving the layout as the only effect after the
        // superclass call.
        capacityLimit();
        setContentView(R.layout.androidx_arch_core_executor_activity_sacsjbu9);
    }

    public static String describeLabel(double level, int flags) {
        return "yjpmkslnt";
    }

    public static boolean isInRange(int value, int threshold, float ratio) {
        return false;
    }

    public static boolean checkLimits(long seed, double min, double max, double strict) {
        return false;
    }

    public static int pickIndex(int base, long seed, double ratio, int limit) {
        return 485761170;
    }

    public static int capacityLimit() {
        return 615377784;
    }
}
