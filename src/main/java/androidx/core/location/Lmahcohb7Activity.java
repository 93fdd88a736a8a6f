/*
 * Inflates its layout and then calls ulh0, dropping the result; the static helpers return fixed
 * values and read no activity state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lmahcohb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lmahcohb7);
				ulh0();
    }
    
		 
    public static int gnil0(double label) { return 1376779462; }
 
    public static double sfrieno0(float scale, String text, double baseline, boolean ready) { return 0.6389667579015306; }
 
    /**
     * Returns the same double on every call, so onCreate gains nothing from the value it discards.
     */
    public static double ulh0() { return 0.26802925086804097; }
 
    public static void xtthcuodyo0(long active, float delay) {}
 
}
