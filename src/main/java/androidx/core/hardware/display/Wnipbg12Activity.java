/*
 * Activity that inflates one layout on creation after calling selectMode. Each of its three static
 * helpers returns a fixed literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wnipbg12Activity extends Activity {
    public static float computeRate(boolean codec, double dividend, double bus, float depth) {
        return 0.9780113f;
    }

    public static double readDuration(long metadata) {
        return 0.02804024396125171;
    }

    public static int selectMode(boolean batch, long title, int delta) {
        // The same mode number is returned for any flag, title or delta.
        return 2103274405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 8332753404073438144L, -1467037301);
        setContentView(R.layout.androidx_core_hardware_display_activity_wnipbg12);
    }
}
