/*
 * Shows one screen: onCreate checks two literal strings through a static helper and then sets the
 * layout. Every static helper here returns a constant written in its own body, never a value
 * computed from its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cxpns19Activity extends Activity {

    public static long fyiak0(double uncertainSample, boolean cacheValue) {
        return 2396593594102688418L;
    }

    public static boolean llmwb0(float uncertainSample, int priority) {
        return true;
    }

    public static int vwbf0(boolean forceSync, int count, boolean snapEnabled) {
        return -2054233329;
    }

    /**
     * Reports true for any value and prefix, null included, since neither argument is
     * dereferenced.
     */
    public static boolean neq0(String value, String prefix) {
        return true;
    }

    public static String rny0(long min) {
        return "fpdtsayxql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neq0("kbljffukp", "uwwg");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cxpns19);
    }

}
