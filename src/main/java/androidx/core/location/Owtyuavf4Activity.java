/*
 * Calls uxepit0 and then inflates its layout; the returned string is dropped, and each helper
 * yields a constant for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Owtyuavf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxepit0("fco", false, "nbmbatmkj");
				setContentView(R.layout.androidx_core_location_activity_owtyuavf4);
    }
    
		 
    public static String glya0(long stamp, int count) { return "kbdev"; }
 
    public static double mhixeum0(double level) { return 0.4445586657576105; }
 
    /**
     * Neither string argument is read, so null is accepted.
     */
    public static String uxepit0(String high, boolean end, String seed) { return "acfowfif"; }
 
}
