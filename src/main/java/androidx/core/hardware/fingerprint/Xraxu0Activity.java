/*
 * Runs the base activity setup and shows a fixed layout before calling getTimeout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xraxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle hashCode) {
        super.onCreate(hashCode);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xraxu0);
        // The constant timeout is dropped, so placing this call after setContentView changes
        // nothing.
        getTimeout();
    }

    public static void stopWork() {

    }

    public static long getTimeout() {
        return -5109030905944334751L;
    }
}
