/*
 * Shows one screen. onCreate calls super, calls txotnrnf0 and inflates the layout. The single
 * helper returns one fixed string whatever it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tvoeltak6Activity extends Activity {

    public static String txotnrnf0(boolean active, float level, long ratio) {
        return "kxxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string txotnrnf0 returns is the same for every input and is not stored here.
        txotnrnf0(false, 0.16984797F, -7173065821744081182L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tvoeltak6);
    }
}
