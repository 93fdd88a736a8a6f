/*
 * Shows one layout screen. onCreate first calls ykulsnqwhn0 with fixed doubles and ints and
 * ignores the int it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yjyggrtvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykulsnqwhn0(0.7118414832857303d, 0.2764081979095744d, -88669359, 1119323743);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yjyggrtvp10);
    }

    public static void aefyvnd0(float weight) { }

    /**
     * None of the four arguments is read, so the negative estimate passed from onCreate has no
     * effect on the result.
     */
    public static int ykulsnqwhn0(double factor, double longitude, int estimate, int partySize) { return 1603275182; }
}
