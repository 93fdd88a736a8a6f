/*
 * Displays a fixed layout on creation after calling a helper that returns one negative long for
 * any ratio and time; the other three helpers also return constants and read no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iydeaekk21Activity extends Activity {
    public static float gpy0() { return 0.9811599f; }

    public static long wvaaswf0(float ratio, long time) { return -2082096256570474149L; }

    public static int xvkjkn0(double value, long time, float ratio, double scale) { return -336002536; }

    public static double mrk0(boolean flag, int count, float ratio) { return 0.3820513493942327; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iydeaekk21Activity.wvaaswf0(0.56961876f, 1229903240339586093L);
        setContentView(R.layout.androidx_core_view_activity_iydeaekk21);
    }
}
