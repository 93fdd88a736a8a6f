/*
 * Runs the base activity setup, calls computeCount and drops its result, then shows a fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Drlcmfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle xValue) {
        super.onCreate(xValue);
        computeCount(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_drlcmfd15);
    }

    public static String buildLabel(String context, String factor) {
        return "nuvmjimyg";
    }

    /**
     * Returns the same int for true and false, so the parameter never affects the result.
     */
    public static int computeCount(boolean count) {
        return 1779240589;
    }

    public static long computeDelay(float isInitialEvent) {
        return 164456711199699641L;
    }

    public static int computeLimit(boolean parameters, boolean hasBarcodeDetectorOptions, long checkForImage) {
        return -1341960462;
    }
}
