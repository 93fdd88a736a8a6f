/*
 * Inflates one fixed layout after calling computeYield. That method returns the same constant for
 * every loop count, flag, time mark and decay, and its result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pabeqif19Activity extends Activity {

    public static double computeYield(int loops, boolean speed, long timeMark, double decay) {
        return 0.03269778129602219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1809138310, false, -612673340887455417L, 0.6265312176286536);
        setContentView(R.layout.androidx_core_graphics_activity_pabeqif19);
    }
}
