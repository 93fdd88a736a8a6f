/*
 * Displays a fixed layout on creation; every static helper returns a constant regardless of its
 * arguments, and onCreate calls the no-argument one before inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aqpvncl11Activity extends Activity {
    public static float ywbfn0() { return 0.15291119f; }

    public static long eohqyacf0(int count, double value, double scale) { return -4126843855814029362L; }

    public static long kkonuskac0(boolean flag, long time) { return 8440374988973498628L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqpvncl11Activity.ywbfn0();
        setContentView(R.layout.androidx_core_view_activity_aqpvncl11);
    }
}
