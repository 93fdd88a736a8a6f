/*
 * Calls uifcnxlvp0 and then inflates its layout; of the five static helpers, dvilvpd0 does nothing
 * and the rest return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rxvcfvjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uifcnxlvp0(false, 0.20069274001633697);
				setContentView(R.layout.androidx_core_location_activity_rxvcfvjy3);
    }
    
		 
    public static void dvilvpd0(float scale, double key) {}
 
    public static String iovowrauny0() { return "uun"; }
 
    public static boolean nrrhia0() { return false; }
 
    /**
     * max and base are ignored, so the returned long is the same on every call.
     */
    public static long uifcnxlvp0(boolean max, double base) { return 2593617210742467097L; }
 
    public static double wrn0(float root, boolean start) { return 0.3669547232542635; }
 
}
