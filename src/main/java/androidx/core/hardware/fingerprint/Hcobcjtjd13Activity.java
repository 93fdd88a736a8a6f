/*
 * Displays a fixed layout after the base activity setup. onCreate calls none of the static
 * helpers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcobcjtjd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hcobcjtjd13);
    }

    public static long computeKey(String id, long offset, boolean type, int includeSubApis) {
        return -4450014894945812682L;
    }

    public static void releaseResources() {
    }

    public static int computeAngle(float purposes, float maxDistance) {
        return -975783811;
    }

    public static void clearCache() {
    }

    /**
     * The input is never read, so even null yields the same fixed string.
     */
    public static String formatName(String input) {
        return "xgtwkdqmd";
    }
}
