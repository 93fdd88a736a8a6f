/*
 * Opens one screen from its layout resource. Four static helpers return fixed boolean, long, int
 * and String values and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ygkyrqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xurmhth0 returns false for these arguments and any others, and the result is dropped
        // before setContentView.
        xurmhth0(0.2594133F, 1007428006, 0.51101094F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ygkyrqw1);
    }


    public static boolean xurmhth0(float tag, int value, float attempts) {
        return false;
    }

    public static long sgfcuhfh0(float format, int limit, String threshold, float metric) {
        return 2873458221469530706L;
    }

    public static int bbdp0() {
        return -2008138101;
    }

    public static String tqkgpsjkwb0(int limit, double link, boolean limit2, String link2) {
        return "euyt";
    }
}
