/*
 * Activity that inflates one layout on creation. Its three static helpers each return a fixed
 * literal, and only resetState is called, before the layout is set.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ddyvmvn1Activity extends Activity {
    public static boolean resetState() {
        return false;
    }

    public static long computeOffset(long stopwatch) {
        return 737829681607402887L;
    }

    public static float readBrightness(int backoffMs) {
        return 0.8376828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState returns false and modifies no fields, so nothing is actually reset.
        resetState();
        setContentView(R.layout.androidx_core_hardware_display_activity_ddyvmvn1);
    }
}
