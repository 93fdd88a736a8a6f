/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant double without
 * reading its flag, count or strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkfhbuxe6Activity extends Activity {
    public static double raarxjwh0(boolean flag, int count, String text, String label) { return 0.2760575073615933; }

    public static boolean nrjoxj0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fkfhbuxe6);
        Fkfhbuxe6Activity.raarxjwh0(true, 966706792, "eoxqyi", "iokb");
    }
}
