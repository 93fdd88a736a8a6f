/*
 * Shows one layout screen after calling rtcnpdrouy0 with fixed arguments and discarding the float
 * it returns. The other static helpers are not called from onCreate, and each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vfavw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtcnpdrouy0(false, 0.6366318278151839d, 0.1549933f, "vhwnsbk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vfavw5);
    }

    public static double idmhp0(boolean score, String sum, double shift, long maxValue) { return 0.9523810771572573d; }

    public static boolean ifibhge0() { return false; }

    /**
     * No argument is read, so a null score string causes no exception, and the result is the same
     * float on every call.
     */
    public static float rtcnpdrouy0(boolean seed, double offset, float priority, String score) { return 0.9797736f; }

    public static long vupxlxwauw0() { return 263675423342064904L; }

    public static int yfov0() { return 452178660; }
}
