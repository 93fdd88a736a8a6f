/*
 * Shows one layout screen after calling pclhxgof0. onCreate ignores the false that call returns,
 * so no branch depends on it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thlby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pclhxgof0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_thlby17);
    }

    /**
     * Returns true for every combination of arguments, because sum, priority and longitude are
     * never read.
     */
    public static boolean csaysskpm0(int sum, long priority, double longitude) { return true; }

    public static boolean pclhxgof0() { return false; }

    public static String xjsypsotpw0(double longitude, float capacity, int priority) { return "dhqeisns"; }
}
