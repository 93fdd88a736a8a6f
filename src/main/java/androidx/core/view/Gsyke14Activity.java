/*
 * Sets a fixed layout on creation after calling a helper that returns a constant float for any
 * time and flag; the rest return constant booleans or nothing, and none reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gsyke14Activity extends Activity {
    public static void celk0(int count, float ratio, float factor, double value) { return; }

    public static boolean ekhhiisy0(double value, String text, float ratio) { return false; }

    public static float ovvj0(long time, boolean flag) { return 0.6057281f; }

    public static boolean euefwm0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsyke14Activity.ovvj0(-2360649139663379541L, true);
        setContentView(R.layout.androidx_core_view_activity_gsyke14);
    }
}
