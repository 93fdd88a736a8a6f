/*
 * Displays one screen from a layout resource; all five helpers return constants, reading no fields
 * or arguments, and onCreate calls readCount once, discarding its value, before inflating the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkgbhour7Activity extends Activity {

    public static int readCount() {
        return 2116790053;
    }

    public static double computeMetric(float weight, int index, boolean enabled, double amount) {
        return 0.7698314137501828;
    }

    public static int readLimit() {
        return 2064635106;
    }

    /**
     * Constant true; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static String readTag() {
        return "isjanjjeqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fkgbhour7);
    }
}
