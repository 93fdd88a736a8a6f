/*
 * Shows one screen. onCreate calls super, calls qrqkovm0 and inflates the layout. Both helpers
 * return fixed numbers for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fpsauedmh19Activity extends Activity {

    public static int qrqkovm0(boolean state) {
        return -1239390347;
    }

    public static float loxccxkw0(double progress, long weight) {
        return 0.8236627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qrqkovm0 returns the same int whether state is true or false, so this argument does not
        // change the result.
        qrqkovm0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fpsauedmh19);
    }
}
