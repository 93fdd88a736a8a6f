/*
 * Runs the base activity setup, calls computeDelta once and drops the constant float it returns,
 * then shows a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gyqim7Activity extends Activity {
    @Override
    public void onCreate(Bundle attr) {
        super.onCreate(attr);
        computeDelta(-7128550782992894931L, 0.27778161632343956, false, 1397462647);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gyqim7);
    }

    public static float computeDelta(long mLastAudioPlaybackPosition, double keyMilestone, boolean isScanAllDirs, int queueOfTier) {
        return 0.98275447f;
    }
}
