/*
 * Calls lbfydnnq0, which returns a fixed negative long for any offset and stamp and is discarded,
 * then sets this activity's layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqnif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbfydnnq0(-903980318, -6180999413748226131L);
				setContentView(R.layout.androidx_core_location_activity_qqnif20);
    }
    
		 
    public static long lbfydnnq0(int offset, long stamp) { return -2701632099157824975L; }
 
}
