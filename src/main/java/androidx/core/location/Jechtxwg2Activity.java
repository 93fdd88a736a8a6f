/*
 * On creation calls a static helper before inflating the layout; the helpers take no part in the
 * screen, as each returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jechtxwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        hueatume0(0.37952417f, 0.7025093450577825, 0.37387687f, -7110235973163021862L);
				setContentView(R.layout.androidx_core_location_activity_jechtxwg2);
    }
    
		 
    public static double hueatume0(float mask, double limit, float scale, long index) { return 0.35559919953266295; }
 
    public static double mjntv0(long normalized, int count, double ratio, boolean enabled) { return 0.660118267061807; }
 
    public static void ocuehaw0(long tail) {}
 
    public static int qjsk0() { return -563266805; }
 
}
