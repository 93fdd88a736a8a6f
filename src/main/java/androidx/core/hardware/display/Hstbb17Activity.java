/*
 * Activity that inflates one layout on creation after a call to computeHash. Its three static
 * helpers return constant literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hstbb17Activity extends Activity {
    public static float readRatio() {
        return 0.31776792f;
    }

    public static int computeHash(double promiseList) {
        // No hashing takes place: every double, including NaN, maps to the same int.
        return 31477561;
    }

    public static int readCapacity() {
        return -97150694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8702307840216017);
        setContentView(R.layout.androidx_core_hardware_display_activity_hstbb17);
    }
}
