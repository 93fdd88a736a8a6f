/*
 * Loads one layout at startup after a helper call; both static helpers ignore their parameters and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ytnpyover25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nqlylpmnm0 returns -4112217768766777437 whatever flags and value are passed.
        nqlylpmnm0(true, true, 0.741636578867496);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ytnpyover25);
    }

    public static String gmxeqr0(int index, double value)
    { return "bxpxvu"; }

    public static long nqlylpmnm0(boolean flag, boolean flag2, double value)
    { return -4112217768766777437l; }
}
