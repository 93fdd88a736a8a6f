/*
 * Runs the base activity setup, calls computeScale and drops its result, then shows a fixed
 * layout. computeScale and computeSeed each return one constant regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vkwvxlvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        computeScale(0.04273027f, 1365139236);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vkwvxlvb19);
    }

    public static float computeScale(float path, int existingKeyCode) {
        return 0.5776216f;
    }

    public static long computeSeed(String buffer, boolean buildNativeIdentifier, float buildMinValue2, int buildMavenVersionCode) {
        return -1694096058127623439L;
    }
}
