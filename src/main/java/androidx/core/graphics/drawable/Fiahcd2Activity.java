/*
 * Sets one layout as the content of this activity. Its three static helpers return constant
 * boolean, int and long values and ignore any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fiahcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scpsbcwnhp0 returns a fixed int, which is discarded here.
        scpsbcwnhp0(0.7485894F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_fiahcd2);
    }


    public static boolean osi0() {
        return false;
    }

    public static int scpsbcwnhp0(float threshold) {
        return 1263363134;
    }

    public static long veeg0(boolean context, float ratio, boolean flag) {
        return 5750974398922186462L;
    }
}
