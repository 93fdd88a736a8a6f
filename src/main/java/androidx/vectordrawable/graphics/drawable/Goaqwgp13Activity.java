/*
 * Shows one screen: onCreate runs base setup, calls qywfsvfwf0 with four literal arguments, then
 * inflates its layout. The remaining static helpers return fixed int, double or String literals
 * and keep no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Goaqwgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        qywfsvfwf0(0.38356465f, -4506269366021076562l,
                -462694213, 0.18782740356618388);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_goaqwgp13);
    }

    public static int cmub0(float f) {
        return -1544178754;
    }

    public static int qywfsvfwf0(float f, long l, int i, double d) {
        return -1388579613;
    }

    public static String rvf0(boolean flagValue, String s, int i) {
        return "ahiqxb";
    }

    public static double wlhqyglwlb0(long l, int i) {
        return 0.5834349788320522d;
    }

    /**
     * Returns the same literal for any arguments; a null string is accepted because it is never
     * read.
     */
    public static String yrwssta0(String s, double d,
                                  int i, double secondDouble) {
        return "sygtico";
    }

}
