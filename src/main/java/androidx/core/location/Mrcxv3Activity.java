/*
 * On creation runs fwno0, whose body is empty, and then inflates the layout, so the screen depends
 * only on that layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mrcxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				fwno0(0.20122886f, -5516618678099160841L, "rtemo");
				setContentView(R.layout.androidx_core_location_activity_mrcxv3);

    }
    
		 
    public static void fwno0(float end, long center, String seed) {}
 
    /**
     * All three arguments are ignored in producing the float.
     */
    public static float kjewao0(long normalized, String stamp, long count) { return 0.51917887f; }
 
    public static void vrhqyuao0() {}
 
}
