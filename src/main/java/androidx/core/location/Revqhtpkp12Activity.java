/*
 * Calls wxhvpkyd0 on a literal token and then sets the layout; the helper's string result never
 * reaches the view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Revqhtpkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxhvpkyd0("ccvq");
				setContentView(R.layout.androidx_core_location_activity_revqhtpkp12);
    }
    
		 
    public static float kuai0(double center) { return 0.6600502f; }
 
    public static void mjnriexoar0(double duration, String active, boolean stamp) {}
 
    /**
     * token is not read, so any value, null included, yields the same string.
     */
    public static String wxhvpkyd0(String token) { return "pslmrqoqhg"; }
 
}
