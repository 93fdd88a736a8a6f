/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long for any
 * text and time; the other helper returns a constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gymmtr5Activity extends Activity {
    public static float eshcbw0(String text, String label, double value, boolean flag) { return 0.051150978f; }

    public static long ykwf0(String text, long time) { return 8762813560498176104L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gymmtr5Activity.ykwf0("wrxms", 1498642598689371279L);
        setContentView(R.layout.androidx_core_view_activity_gymmtr5);
    }
}
