/*
 * Calls jvxkhnac0 with a literal string and discards the returned long before inflating the
 * layout; the helpers hold no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Muygdpmnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvxkhnac0("wiilqfclir");
				setContentView(R.layout.androidx_core_location_activity_muygdpmnk1);
    }
    
		 
    public static boolean akudlqqi0(int tail, long step) { return true; }
 
    public static float huquh0(long cursor, long duration) { return 0.5862208f; }
 
    /**
     * baseline is never read, so even null yields the same value.
     */
    public static long jvxkhnac0(String baseline) { return 7409295961134117206L; }
 
}
