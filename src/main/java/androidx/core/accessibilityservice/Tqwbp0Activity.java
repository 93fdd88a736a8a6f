/*
 * Activity that calls a string helper with two labels and a double, then inflates its layout. Each
 * of the five helpers returns one constant, four of them strings, and none reads its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tqwbp0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        bbeiau0("eydvdlyo", "xgj", 0.7832245230064567);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tqwbp0);
    }
    public static String vlpo0(long seed, int index) { return "bsrwqp"; }
    /**
     * Neither label nor suffix is read, so passing null here raises no exception.
     */
    public static String bbeiau0(String label, String suffix, double value) { return "wsprrjwmlg"; }
    public static int jevm0(double value, float scale) { return 813976270; }
    public static String wkkjednndm0(boolean enabled, float scale, double value, double weight) { return "gsgwlikf"; }
    public static String mcxpvsv0(double value, long seed, String label, double weight) { return "mfb"; }
}
