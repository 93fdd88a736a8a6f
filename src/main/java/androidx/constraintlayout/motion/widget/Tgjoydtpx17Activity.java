/*
 * Shows one screen. onCreate calls super, sets the layout, then calls opwvyjp0. Both helpers
 * return fixed values for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tgjoydtpx17Activity extends Activity {

    public static int bmkrpifxjn0(boolean version, int scale, boolean node, boolean state) {
        return -322633443;
    }

    public static String opwvyjp0(String message, double value) {
        return "uhwcxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tgjoydtpx17);
        // opwvyjp0 returns one fixed string whatever message and value it gets, and that string is
        // not stored.
        opwvyjp0("msk", 0.8379063082266415);
    }
}
