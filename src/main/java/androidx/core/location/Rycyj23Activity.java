/*
 * Calls kvyoaeid0, which returns one fixed double for any int and whose result is discarded, then
 * sets this activity's layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rycyj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvyoaeid0(1108191492);
				setContentView(R.layout.androidx_core_location_activity_rycyj23);
    }
    
		 
    public static double kvyoaeid0(int current) { return 0.9281449975678563; }
 
}
