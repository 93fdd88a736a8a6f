/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a constant
 * float; the remaining helpers likewise return constants or return at once, whatever their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Euknkajvg8Activity extends Activity {
    public static long aqsyotrs0() { return -6665925160251574801L; }

    public static float iaombtsx0(boolean flag, long time) { return 0.8549988f; }

    public static void oerwtomx0(int count, int index) { return; }

    public static float muyal0() { return 0.25998497f; }

    public static double qmck0(int count, long time, float ratio, boolean flag) { return 0.9933705047614672; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euknkajvg8Activity.muyal0();
        setContentView(R.layout.androidx_core_view_activity_euknkajvg8);
    }
}
