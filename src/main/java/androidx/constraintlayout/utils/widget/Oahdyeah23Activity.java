/*
 * Shows one layout when created. Before that, onCreate calls gaadx0, which, like the other static
 * helpers, returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oahdyeah23Activity extends Activity {

    public static int ybrkrwrw0(long pointer, int delta) { return 1489296120; }

    /**
     * Returns "lxpdido" for any combination of arguments.
     */
    public static String gaadx0(boolean value, long first, long second, int offset) { return "lxpdido"; }

    public static int lgksx0(long seed) { return -651980204; }

    public static double rys0(int first, float second, float third, String label) { return 0.07925040774592895d; }

    public static String lgccctvhv0(int first, int second, boolean flag, boolean fallback) { return "vdnclx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android raises an error when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        gaadx0(false, -6420270555413279437L, -7344452337396143631L, 1702522616);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oahdyeah23);
    }
}
