/*
 * Shows one screen. onCreate calls super, calls vykbw0 and inflates the layout. vykbw0 returns a
 * constant int whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yhucjxd0Activity extends Activity {

    public static int vykbw0(String text, long part) {
        return -747252770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vykbw0 ignores text and part, so this call's result is the same fixed int and is not
        // stored.
        vykbw0("tbcnj", -684731504735920235L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhucjxd0);
    }
}
