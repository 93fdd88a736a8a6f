/*
 * Calls wbtdcw0, which returns a fixed negative int for any root, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rjgbcp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbtdcw0(0.18996757f);
				setContentView(R.layout.androidx_core_location_activity_rjgbcp13);
    }
    
		 
    /**
     * Does nothing with checked.
     */
    public static void ewwryxa0(long checked) {}
 
    public static int wbtdcw0(float root) { return -477971273; }
 
}
