/*
 * Calls gneqpypt0 before inflating the layout and drops its double; each of the five static
 * helpers returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ohewrylt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gneqpypt0("avny", true);
				setContentView(R.layout.androidx_core_location_activity_ohewrylt11);
    }
    
		 
    public static String aqehmn0(double current) { return "irbawebmyx"; }
 
    public static void deqf0(String seed) {}
 
    public static double gneqpypt0(String stamp, boolean checked) { return 0.252788047452989; }
 
    /**
     * Always false, with no inputs or state that could change that.
     */
    public static boolean gnyvloaqo0() { return false; }
 
    public static float rdlbodecb0(float limit, long extra) { return 0.016460896f; }
 
}
