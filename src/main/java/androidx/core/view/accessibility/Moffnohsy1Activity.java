/*
 * Shows one layout screen after calling a no-argument static helper and discarding the constant
 * double it returns. The other helpers are not called here, and they also ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Moffnohsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhgikaocum0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_moffnohsy1);
    }

    public static double adeqc0(long id, float score) { return 0.5676802384359431d; }

    public static double qhgikaocum0() { return 0.13753503670911726d; }

    public static String umnq0(int size, float value, boolean enabled) { return "kcuhv"; }

    /**
     * The body is empty, so calling this with either flag has no effect.
     */
    public static void yssvj0(boolean shown) { }
}
