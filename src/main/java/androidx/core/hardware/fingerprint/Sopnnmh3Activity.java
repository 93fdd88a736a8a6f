/*
 * Runs the base activity setup, calls computeHandle and drops the long it returns, then shows a
 * fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sopnnmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle prefs) {
        super.onCreate(prefs);
        computeHandle("nmufycfe", "eboeoi", 0.6086691731354317);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sopnnmh3);
    }

    public static double computeMean(float checkDelay, boolean latitude) {
        return 0.3066351563535207;
    }

    /**
     * The body is empty, so the scale is neither applied nor kept.
     */
    public static void applyScale(float scale) {
    }

    public static long getMaxSize() {
        return -4213450012854946509L;
    }

    /**
     * Returns the same long for any id, methodName or nIVHeight, nulls included.
     */
    public static long computeHandle(String id, String methodName, double nIVHeight) {
        return 7194118230453884870L;
    }

    public static int getAmount(int nIVAspectRatio) {
        return 881738186;
    }
}
