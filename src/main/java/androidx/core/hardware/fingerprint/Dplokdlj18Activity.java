/*
 * onCreate only runs the base activity setup and shows a fixed layout. None of the static helpers
 * is called here, and each ignores its arguments and returns one fixed number, so no result
 * depends on input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dplokdlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dplokdlj18);
    }

    public static double computeWeight(long start, boolean mayCheckWeak, boolean hasAlgorithmParams, long creationTime) {
        return 0.7892403981252825;
    }

    public static int getColorCode() {
        return -12757424;
    }

    public static double computeRatio(boolean bitstring, long purposes, long bitLength) {
        return 0.8877404979241835;
    }

    public static int computeOffset(long countOfCertificates) {
        return -1186012108;
    }
}
