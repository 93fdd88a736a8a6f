/*
 * Sets up the activity by calling tmnwsxjd0 and inflating a fixed layout; the five static helpers
 * share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kdegojqoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper has no side effects, so running it before
        // setContentView does not affect what is shown.
        tmnwsxjd0(0.9372963177993227, 665475950, true);
				setContentView(R.layout.androidx_core_location_activity_kdegojqoo10);
    }
    
		 
    public static String aux0(long timeout) { return "qbe"; }
 
    public static long cvukkbfv0(long start, long end, double token) { return 860529136548772056L; }
 
    public static long hotvrw0() { return 447427987353179854L; }
 
    public static void oqxxmmwuc0(boolean hint) {}
 
    public static float tmnwsxjd0(double start, int count, boolean root) { return 0.6998547f; }
 
}
