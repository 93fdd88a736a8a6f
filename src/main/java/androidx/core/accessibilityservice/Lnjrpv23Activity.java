/*
 * onCreate calls ydqsfcf0 for a constant int it does not keep, then inflates the layout.
 * qdfmcfsodn0, nuqofucdv0 and ujydg0 return a fixed double, false and true respectively whatever
 * they receive, and none reads a field.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnjrpv23Activity extends Activity {

    public static double qdfmcfsodn0(long id, long otherId, double ratio, long thirdId) {
        return 0.964272553171941;
    }

    public static boolean nuqofucdv0(long id) {
        return false;
    }

    public static boolean ujydg0(String name, String other, boolean enabled, float weight) {
        return true;
    }

    public static int ydqsfcf0() {
        return -1481592511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydqsfcf0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lnjrpv23);
    }
}
