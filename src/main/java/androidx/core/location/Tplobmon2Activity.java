/*
 * Inflates this screen's layout after the superclass setup, then calls a static helper that yields
 * one fixed long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tplobmon2Activity extends Activity {
    
    /**
     * Returns the same constant whatever the strict flag or limit is.
     */
    public static long measureDelay(boolean strict, double limit) {
        return -229141505191669178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tplobmon2);
        measureDelay(false, 0.9390363573190224);
    }
}
