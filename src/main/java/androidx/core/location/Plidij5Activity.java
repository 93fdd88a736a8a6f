/*
 * Calls rrq0 before setting its content view; the four static helpers keep no state and each
 * returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Plidij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrq0();
				setContentView(R.layout.androidx_core_location_activity_plidij5);
    }
    
		 
    public static boolean dnarrc0(float label) { return false; }
 
    public static long hygimo0(boolean scale) { return -7979546424681234590L; }
 
    /**
     * The three ints and the boolean are ignored; the same string comes back every time.
     */
    public static String ixgd0(int duration, boolean checked, int seed, int current) { return "mnlpk"; }
 
    public static double rrq0() { return 0.19952821503525564; }
 
}
