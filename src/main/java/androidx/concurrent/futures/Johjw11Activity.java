/*
 * Runs the base onCreate, calls a static helper, then sets its layout. The five helpers return
 * constants, two of them always true, regardless of the arguments passed, and no method keeps any
 * state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Johjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyphvwcsq0(-366726276);
        setContentView(R.layout.androidx_concurrent_futures_activity_johjw11);
    }

    public static String fyphvwcsq0(int start) {
        return "aneq";
    }

    public static boolean gpdg0() {
        return true;
    }

    public static float hmv0() {
        return 0.83765066F;
    }

    public static long ojxwhqoj0(String correlationId, double durationSec, boolean timeoutMs) {
        return -6725108763221784531L;
    }

    public static boolean rkh0(double width, float stop, String dt) {
        return true;
    }
}
