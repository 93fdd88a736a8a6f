/*
 * Inflates one layout, then calls nxug0. The three static helpers return a fixed String, int and
 * boolean and disregard their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvkui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_uvkui3);
        // The String from nxug0 is dropped, so placing this call after setContentView does not
        // matter.
        nxug0(0.27184365354417106);
    }


    public static String nxug0(double limit) {
        return "nnrawuiufr";
    }

    public static int apoji0(int attempts) {
        return 532136350;
    }

    public static boolean spt0(int limit, int mode) {
        return false;
    }
}
