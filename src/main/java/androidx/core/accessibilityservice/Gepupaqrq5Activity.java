/*
 * Shows one layout. onCreate first calls hcd0 for a constant float it ignores. lew0 and mjlumkgvw0
 * return fixed values whatever flags or ratio they receive, and jug0 has an empty body, so nothing
 * carries state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gepupaqrq5Activity extends Activity {

    public static float lew0(boolean enabled, boolean visible) {
        return 0.25306928f;
    }

    public static float hcd0() {
        return 0.60870814f;
    }

    public static void jug0(boolean enabled, boolean visible, String name) {}

    public static int mjlumkgvw0(double ratio) {
        return -1578620855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcd0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gepupaqrq5);
    }
}
