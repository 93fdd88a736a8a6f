/*
 * Opens one layout-backed screen. Five static helpers each return a fixed value (a boolean, a
 * double, two Strings and an int), and none reads its parameters, so any input gives the same
 * results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hbrimkovs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enwka0 returns a constant int, which onCreate drops.
        enwka0(true, true, -1082595558);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hbrimkovs16);
    }


    public static boolean wqjdwqoar0(float seed, boolean flags, String tag, long threshold) {
        return true;
    }

    public static double bdd0(boolean format) {
        return 0.18325160762700232;
    }

    public static String coyxrwp0(long mode) {
        return "ultkgtw";
    }

    public static String beywuf0(long label, long seed) {
        return "cnyaniadc";
    }

    public static int enwka0(boolean seed, boolean enabled, int format) {
        return 822142247;
    }
}
