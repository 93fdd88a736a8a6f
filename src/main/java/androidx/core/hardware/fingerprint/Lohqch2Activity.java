/*
 * Runs the base activity setup, calls isPlaying, which returns true and changes nothing, then
 * shows a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lohqch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lohqch2);
    }

    public static boolean isPlaying() {
        return true;
    }
}
