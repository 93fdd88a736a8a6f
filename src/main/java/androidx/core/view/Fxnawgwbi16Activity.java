/*
 * Displays a fixed layout on creation after calling a helper that returns one negative long for
 * any double; the other helper returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxnawgwbi16Activity extends Activity {
    public static String hwsnd0() { return "cteufyoj"; }

    public static long eixwlhbn0(double value) { return -5541492613799409113L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxnawgwbi16Activity.eixwlhbn0(0.3842825783707905);
        setContentView(R.layout.androidx_core_view_activity_fxnawgwbi16);
    }
}
