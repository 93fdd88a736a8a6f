/*
 * On creation calls ysq0 with fixed arguments and then shows its layout; the other helpers are
 * static and keep no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbtapdng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysq0(true, 0.5155969f);
				setContentView(R.layout.androidx_core_location_activity_lbtapdng0);
    }
    
		 
    /**
     * Empty body: calling it with any start, limit or count has no effect.
     */
    public static void ccsscnqyf0(long start, long limit, int count) {}
 
    public static int cgtw0(boolean enabled) { return 1953384299; }
 
    public static double epg0() { return 0.8149711456825086; }
 
    public static long jqp0(float weight, double token, float window) { return 61686829872053600L; }
 
    public static double ysq0(boolean state, float label) { return 0.09618719996878755; }
 
}
