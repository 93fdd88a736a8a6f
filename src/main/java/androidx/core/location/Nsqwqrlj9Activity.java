/*
 * Calls tqnibhace0 with a fixed double and then sets the layout; the helpers either return a
 * constant or have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nsqwqrlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqnibhace0(0.7665749323592617);
				setContentView(R.layout.androidx_core_location_activity_nsqwqrlj9);
    }
    
		 
    public static long dhgqda0(String threshold) { return 2700583102834167695L; }
 
    public static void dwpyatt0() {}
 
    /**
     * Does nothing with label, end or stamp, so any values are accepted.
     */
    public static void pmunno0(int label, boolean end, String stamp) {}
 
    public static int tqnibhace0(double flag) { return -1589380336; }
 
}
