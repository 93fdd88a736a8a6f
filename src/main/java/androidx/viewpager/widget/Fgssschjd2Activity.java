/*
 * Inflates the screen's layout after calling ual0, one of several static helpers that return
 * constants without reading their arguments or sharing any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fgssschjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ual0 returns true for any inputs and changes nothing, so running it before
        // setContentView has no effect on the layout.
        ual0(0.8951306715449676, false, 0.0939639865907489);
        setContentView(R.layout.androidx_viewpager_widget_activity_fgssschjd2);
    }

    public static boolean ual0(double value, boolean flag, double otherValue) {
        return true;
    }

    public static boolean qifvvnvmu0(boolean flag, double value, int count, long number) {
        return true;
    }

    public static float vauenj0(double value, String text) {
        return 0.18179458f;
    }

    public static long wdf0(int count, boolean flag, boolean otherFlag) {
        return -2681583147397033482L;
    }

    public static String vohmc0(double value, boolean flag) {
        return "keiu";
    }
}
