/*
 * Reads a fraction through a static helper before inflating this screen's layout. The helpers take
 * pools, thresholds and offsets, but each returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wwddrmvh22Activity extends Activity {
    
    /**
     * Answers true for every pool value.
     */
    public static boolean isActive(int pool) {
        return true;
    }
    
    public static int measureScore(boolean enabled, double threshold, boolean fallback, boolean visible) {
        return 436186541;
    }
    
    public static float readFraction(long offset) {
        return 0.45627064F;
    }
    
    /**
     * Returns the same float for any pool, and also when the delta or range string is null.
     */
    public static float weighScore(int pool, String delta, String range) {
        return 0.00045228004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-232750424479192675L);
        setContentView(R.layout.androidx_core_location_activity_wwddrmvh22);
    }
}
