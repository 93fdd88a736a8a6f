/*
 * Displays one screen from a layout resource, calling an empty static threshold setter beforehand.
 * The remaining helpers return fixed codes, checksums, levels or readiness regardless of their
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adoeuml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9408550131080751);
        setContentView(R.layout.androidx_databinding_activity_adoeuml10);
    }
    public static int computeCode(String label, long seed, boolean flag1, boolean flag2) {
        return 384750642;
    }
    public static long computeChecksum(double precision, float bias, float offset, float scale) {
        return 3954299911297216116L;
    }
    public static int lookupLevel(double value, String key) {
        return 1341771898;
    }
    /**
     * Stores nothing, so the factor passed from onCreate has no effect on later calls.
     */
    public static void setThreshold(double factor) {
    }
    public static boolean isReady() {
        return true;
    }
}
