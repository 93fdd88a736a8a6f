/*
 * Loads one layout at startup after a helper call; the three static helpers ignore any parameters
 * and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qwgfatmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nbfnip0 yields 0.38138276f whatever value and flag are passed.
        nbfnip0(0.26863671542094403, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qwgfatmf11);
    }

    public static float nbfnip0(double value, boolean flag)
    { return 0.38138276f; }

    public static int hyxhdc0(boolean flag, int index, boolean flag2, double value)
    { return -192052673; }

    public static int dkvqxqta0()
    { return 404232335; }
}
