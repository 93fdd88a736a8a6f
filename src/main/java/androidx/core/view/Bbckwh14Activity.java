/*
 * Shows a fixed layout on creation; before that it calls a helper whose float argument has no
 * effect on its constant long result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbckwh14Activity extends Activity {
    public static double krdimylfqy0(double value, int count, double scale, double weight) { return 0.2880985870436741; }

    public static long ecv0(float ratio) { return -1173906334829295346L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbckwh14Activity.ecv0(0.46977007f);
        setContentView(R.layout.androidx_core_view_activity_bbckwh14);
    }
}
