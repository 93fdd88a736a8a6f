/*
 * Displays a fixed layout on creation after calling a helper that returns a constant double for
 * any text and numbers; the other helpers return a constant float or return at once.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Glkfxuia13Activity extends Activity {
    public static float ssbwduxnm0(float ratio, double value, double scale, boolean flag) { return 0.37367582f; }

    public static void udxp0(double value) { return; }

    public static double pybtfogapm0(String text, double value, double scale, double weight) { return 0.260693062749329; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glkfxuia13Activity.pybtfogapm0("ptmiyqad", 0.0899148057591268, 0.7613711908774685, 0.04185949440061787);
        setContentView(R.layout.androidx_core_view_activity_glkfxuia13);
    }
}
