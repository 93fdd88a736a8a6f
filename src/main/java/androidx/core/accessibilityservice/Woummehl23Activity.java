/*
 * Activity that calls a float helper with a boolean, a label and a negative index before inflating
 * its layout. The five helpers return constant floats, ints, booleans or strings and read no
 * shared fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Woummehl23Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        oovv0(false, "splchn", -1769449898);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_woummehl23);
    }
    /**
     * A negative index causes no error, since the body only returns a constant.
     */
    public static float oovv0(boolean enabled, String label, int index) { return 0.94738317F; }
    public static int mgayhfgcvp0(double value, String label, boolean enabled, double weight) { return 312259699; }
    public static boolean fnpgcexwsu0(boolean enabled) { return false; }
    public static String jtsy0(long seed, long token, String label) { return "axsrg"; }
    public static float chvpiiwr0(float scale, int index) { return 0.8551181F; }
}
