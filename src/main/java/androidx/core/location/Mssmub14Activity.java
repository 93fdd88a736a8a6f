/*
 * Calls acpl0 and then sets the layout; acpl0 and wcajpmi0 do nothing, while the other two helpers
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mssmub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acpl0(false);
				setContentView(R.layout.androidx_core_location_activity_mssmub14);
    }
    
		 
    public static void acpl0(boolean tail) {}
 
    public static double gsoysapnee0() { return 0.168337158564964; }
 
    /**
     * Ignores its four inputs; the normalized string is never read, so a null there cannot make it
     * fail.
     */
    public static float ouhddkksj0(String normalized, int key, int step, long stamp) { return 0.7919384f; }
 
    public static void wcajpmi0() {}
 
}
