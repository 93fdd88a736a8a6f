/*
 * Displays a fixed layout on creation, first calling a helper that returns false for any two
 * doubles; each other helper also returns a constant without reading its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gfnjrye20Activity extends Activity {
    public static float ddaygtw0(int count, double value, int index) { return 0.5481671f; }

    public static long fwvci0(long time, String text) { return -3950580121322884917L; }

    public static boolean tykqupffu0(double value, double scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfnjrye20Activity.tykqupffu0(0.9650775518168041, 0.8350598759533259);
        setContentView(R.layout.androidx_core_view_activity_gfnjrye20);
    }
}
