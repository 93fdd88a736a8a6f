/*
 * Loads one layout at startup after a helper call; both static helpers read none of their
 * arguments and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rusepcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ynunx0 returns false for these ratios and name, as for any others.
        ynunx0(0.45355368f, 0.42434096f, "cxsjbecv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rusepcb7);
    }

    public static boolean ynunx0(float ratio, float ratio2, String name)
    { return false; }

    public static float oeu0(float ratio, float ratio2, int index, long stamp)
    { return 0.4055453f; }
}
