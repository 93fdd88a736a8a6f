/*
 * Presents a single layout-backed screen. Five static helpers return fixed double, String, long
 * and int values; only mvbvee0 takes parameters, and it ignores all four of them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lrnyje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned here is not stored or used further in onCreate.
        mvbvee0(763528108662343677L, 0.6407511F, 0.56032896F, 1288244968);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lrnyje8);
    }


    public static double hoifpp0() {
        return 0.14552583330987656;
    }

    public static String mvbvee0(long format, float tag, float threshold, int mode) {
        return "mpslwcb";
    }

    public static long jhxbo0() {
        return -9098326453983654469L;
    }

    public static int jfm0() {
        return 1684605316;
    }

    public static long vnpgwnw0() {
        return -8432030407578345509L;
    }
}
