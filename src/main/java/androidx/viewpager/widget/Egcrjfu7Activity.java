/*
 * On creation the screen calls glkllvvvqg0 and then inflates its layout; the static helpers return
 * constants and keep no state, so their call order has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Egcrjfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glkllvvvqg0(false, 0.70591646f);
        setContentView(R.layout.androidx_viewpager_widget_activity_egcrjfu7);
    }

    /**
     * Returns false for any flag and factor.
     */
    public static boolean glkllvvvqg0(boolean flag, float factor) {
        return false;
    }

    public static String lxaatjgxk0(int count) {
        return "gswbdnlrr";
    }

    public static long hug0(long number, double value) {
        return -2518596680699463293L;
    }

    public static boolean ramig0(boolean flag, long number) {
        return false;
    }
}
