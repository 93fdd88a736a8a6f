/*
 * Shows one fixed layout and then calls computeId, which returns the same long every time.
 * computeBias and computeChecksum also ignore their flags and factor and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpynblrr12Activity extends Activity {

    public static double computeBias(boolean isForward, boolean strict, float rawFactor) {
        return 0.9757920995060602;
    }

    public static long computeId() {
        return 3323962182210404476L;
    }

    public static long computeChecksum(boolean sign) {
        return 5748341523490883388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vpynblrr12);

        computeId();
    }
}
