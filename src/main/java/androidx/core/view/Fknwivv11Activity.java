/*
 * Displays a fixed layout on creation after calling a helper that returns a constant int; all four
 * helpers ignore their arguments, so any flag or ratio gives the same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fknwivv11Activity extends Activity {
    public static String pxo0(int count, long time) { return "bvcwvhu"; }

    public static String ueco0() { return "utfhves"; }

    public static int qjbdcrdy0(boolean flag, float ratio) { return 1970565632; }

    public static boolean xomhqtivr0(boolean flag, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fknwivv11Activity.qjbdcrdy0(false, 0.64474577f);
        setContentView(R.layout.androidx_core_view_activity_fknwivv11);
    }
}
