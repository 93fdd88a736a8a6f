/*
 * Calls exbeu0 and then inflates its layout; exbeu0 returns one fixed string regardless of its
 * float and two strings, and onCreate discards it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ooaad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exbeu0(0.90827185f, "wqt", "gcy");
				setContentView(R.layout.androidx_core_location_activity_ooaad1);
    }
    
		 
    public static String exbeu0(float root, String tail, String start) { return "ldbt"; }
 
}
