/*
 * Runs the base activity setup, calls buildMessage and drops the string it returns, then shows a
 * fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uumfyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        buildMessage(0.3151648947368447, "gmussq", 0.5095224f, "pcwrx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uumfyr8);
    }

    public static void clearBuffer() {

    }

    public static double computeRate(boolean sensitive, long eventTimeNanos, String index, float centerX) {
        return 0.18447935533231086;
    }

    /**
     * Returns true for any resultCode, id and max.
     */
    public static boolean checkState(int resultCode, String id, double max) {
        return true;
    }

    /**
     * The body is empty, so no state is updated, and nothing in this class holds state.
     */
    public static void updateState(float fingerprintFlowId, double digestLength, boolean type, long filterWrapping) {

    }

    public static String buildMessage(double ratio, String fileName, float scale, String name) {
        return "ovy";
    }
}
