/*
 * Displays one screen from its layout. Of the five static helpers, lgnskh0 and jhjjypkxu0 have
 * empty bodies, and the other three return a fixed boolean, int or double without reading their
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rascrayri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jhjjypkxu0 does nothing with its two doubles, so the layout is set exactly as it would
        // be without this call.
        jhjjypkxu0(0.6594539642283697, 0.8448487330168933);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_rascrayri10);
    }


    public static boolean ghkhg0(int retries, float attempts, boolean threshold) {
        return true;
    }

    public static int ydqa0(boolean flags) {
        return -101035067;
    }

    public static void lgnskh0(int timeout, float threshold, long weight) {
    }

    public static double yhyprviqo0(boolean limit, int mode, long ratio) {
        return 0.19739831856216516;
    }

    public static void jhjjypkxu0(double weight, double ratio) {
    }
}
