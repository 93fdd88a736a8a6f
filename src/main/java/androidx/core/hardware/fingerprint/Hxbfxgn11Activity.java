/*
 * Runs the base activity setup, calls getThreshold and drops the constant it returns, then shows a
 * fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hxbfxgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle target) {
        super.onCreate(target);
        getThreshold();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hxbfxgn11);
    }

    public static float getThreshold() {
        return 0.19101924f;
    }
}
