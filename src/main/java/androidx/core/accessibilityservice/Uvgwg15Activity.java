/*
 * Activity that calls a string helper with a label, a float and a double, then sets its layout.
 * The five helpers each return one float, long or string constant and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvgwg15Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        pqaqj0("ggnpnqelt", 0.70363563F, 0.6050686850935981);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uvgwg15);
    }
    public static float smppv0(float scale, long seed) { return 0.69810385F; }
    public static long bingtrfdik0(int index, int count, double value) { return 9030097089122520118L; }
    public static long fpidtks0(int index, boolean enabled, int count, String label) { return -7637440521828240032L; }
    public static float opki0(int index, float scale) { return 0.59505963F; }
    /**
     * The label is not read, so null or empty input still yields the same string.
     */
    public static String pqaqj0(String label, float scale, double value) { return "ulrg"; }
}
