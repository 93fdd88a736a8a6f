/*
 * Calls rshiaryo0 before inflating the screen's layout; every static helper here returns a fixed
 * value and ignores its arguments, so no call depends on another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fwxlhdtmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by rshiaryo0 is not stored and the method changes no state, so this
        // line does not affect the layout set next.
        rshiaryo0(0.27238244f, -846409178);
        setContentView(R.layout.androidx_viewpager_widget_activity_fwxlhdtmh4);
    }

    public static float ipbeir0(String text) {
        return 0.9161745f;
    }

    public static boolean prmxwf0(int count, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String rshiaryo0(float factor, int count) {
        return "xmmrwnury";
    }

    public static double ypmaxflfrk0(float factor, long number, boolean flag, String text) {
        return 0.2482874841921664;
    }
}
