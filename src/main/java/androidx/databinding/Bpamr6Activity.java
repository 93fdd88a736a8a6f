/*
 * Displays one screen from a layout resource after calling a static base-rate method whose
 * returned constant is discarded. The reset and clear methods have empty bodies, and the others
 * return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bpamr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRate();
        setContentView(R.layout.androidx_databinding_activity_bpamr6);
    }
    /**
     * Changes no state, since this class holds no counter or any other field.
     */
    public static void resetCounter(int index, double factor) {
    }
    public static void clearCache() {
    }
    public static long computeOffset(int seed, float bias, boolean flag) {
        return 4598196957302233601L;
    }
    public static double computeBaseRate() {
        return 0.13370003203448833;
    }
    public static String getDefaultTitle() {
        return "keduyjjls";
    }
}
