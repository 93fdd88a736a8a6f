/*
 * Shows one layout screen. onCreate first calls mylc0 with fixed ratio, capacity, threshold and
 * label values and drops the long it returns. The other helpers also return constants and are not
 * called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhlam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mylc0(0.26155610478811775d, 1054527249, 0.19253051f, "uhmxpw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xhlam2);
    }

    public static int csvdv0(float ratio, boolean code, long area, int score) { return -1557801348; }

    public static boolean ibg0(float seed, long phase, String value) { return false; }

    public static float lfkey0(long span, long length) { return 0.5944075f; }

    /**
     * None of the four arguments is read, so the returned long is the same on every call, whatever
     * label or capacity is passed.
     */
    public static long mylc0(double ratio, int capacity, float threshold, String label) { return -5212752260640523297L; }

    public static boolean uxwqvitsa0(String status, boolean phase, int height) { return false; }
}
