/*
 * Inflates this screen's layout, then calls a static index helper. Every helper here returns a
 * fixed value and reads none of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtyvesh10Activity extends Activity {
    
    public static int computeIndex(double step, long offset, float baseline) {
        return 114146181;
    }
    
    /**
     * Answers true for any value of час, negative or zero included.
     */
    public static boolean validateRange(long час) {
        return true;
    }
    
    public static long computeOffset(float ratio, boolean strict) {
        return -47813117681417858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wtyvesh10);
        computeIndex(0.5376465096028377, -5380570493272666376L, 0.15274143F);
    }
}
