/*
 * Runs the base activity setup, calls prepare, whose body is empty, then shows a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qpoxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        prepare();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qpoxc16);
    }

    public static float computeGain(int page) {
        return 0.296867f;
    }

    public static void prepare() {

    }

    public static float computeYield(float baseScale, int iVBottom, int iVRight, String label) {
        return 0.13644242f;
    }

    /**
     * Returns one constant long whatever str and factor are, so equal and unequal inputs map to
     * the same value.
     */
    public static long computeHash(String str, int factor) {
        return -8889418430965890078L;
    }
}
