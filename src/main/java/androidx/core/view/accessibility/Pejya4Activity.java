/*
 * Shows one layout screen. onCreate first calls ata0 and drops the constant string it returns. The
 * remaining static helpers also return fixed values without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pejya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ata0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pejya4);
    }

    public static String ata0() { return "fpwowrlo"; }

    public static String depvylpr0() { return "qbw"; }

    /**
     * Returns the same double whatever size, happiness or flag is passed.
     */
    public static double gjsdkqsurn0(float size, double happiness, boolean fileName) { return 0.34301343251752714d; }

    public static double iwek0(long balance, int limit, int sum) { return 0.22150372914521554d; }
}
