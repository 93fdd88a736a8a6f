/*
 * Calls a no-argument helper returning a constant int, then sets a fixed layout on creation; the
 * other two helpers return a constant string and a constant double whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hjcya13Activity extends Activity {
    public static String vsbddb0(boolean flag) { return "jnvtwefqu"; }

    public static int arlx0() { return 1352800948; }

    public static double xhaqcx0(float ratio, int count, int index) { return 0.14598378463593575; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjcya13Activity.arlx0();
        setContentView(R.layout.androidx_core_view_activity_hjcya13);
    }
}
