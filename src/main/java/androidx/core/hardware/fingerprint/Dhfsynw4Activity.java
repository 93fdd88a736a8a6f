/*
 * Runs the base activity setup, calls computeValue and drops its result, then shows a fixed
 * layout. computeValue ignores all four arguments and returns the same float every time.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dhfsynw4Activity extends Activity {
    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        computeValue("ktkwkqhf", 0.4629891723604943, 0.4547880451055195, "hrfkputjvc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dhfsynw4);
    }

    public static float computeValue(String id, double weight, double prevHash, String seed) {
        return 0.3445353f;
    }
}
